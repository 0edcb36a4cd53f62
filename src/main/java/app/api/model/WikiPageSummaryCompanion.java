package app.api.model;

import co.velranix.knowledgecommons.data.model.WikiPageSummary$$serializer;

public final class WikiPageSummaryCompanion {
    /**
     * Returns the shared WikiPageSummary serializer singleton.
     */
    public final w3.a serializer() {
        return WikiPageSummary$$serializer.INSTANCE;
    }
}

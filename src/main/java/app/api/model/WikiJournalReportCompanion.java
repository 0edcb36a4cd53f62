package app.api.model;

import co.velranix.knowledgecommons.data.model.WikiJournalReport$$serializer;

public final class WikiJournalReportCompanion {
    /**
     * Returns the shared WikiJournalReport serializer singleton.
     */
    public final w3.a serializer() {
        return WikiJournalReport$$serializer.INSTANCE;
    }
}

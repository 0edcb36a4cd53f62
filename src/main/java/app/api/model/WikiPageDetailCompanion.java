package app.api.model;

import co.velranix.knowledgecommons.data.model.WikiPageDetail$$serializer;

public final class WikiPageDetailCompanion {
    /**
     * Returns the shared WikiPageDetail serializer singleton.
     */
    public final w3.a serializer() {
        return WikiPageDetail$$serializer.INSTANCE;
    }
}

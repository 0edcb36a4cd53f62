package app.api.model;

import co.velranix.knowledgecommons.data.model.WikiCommitInfo$$serializer;

public final class WikiCommitInfoCompanion {
    /**
     * Returns the shared WikiCommitInfo serializer singleton.
     */
    public final w3.a serializer() {
        return WikiCommitInfo$$serializer.INSTANCE;
    }
}

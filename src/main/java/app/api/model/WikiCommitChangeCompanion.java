package app.api.model;

import co.velranix.knowledgecommons.data.model.WikiCommitChange$$serializer;

public final class WikiCommitChangeCompanion {
    /**
     * Returns the shared WikiCommitChange serializer singleton.
     */
    public final w3.a serializer() {
        return WikiCommitChange$$serializer.INSTANCE;
    }
}

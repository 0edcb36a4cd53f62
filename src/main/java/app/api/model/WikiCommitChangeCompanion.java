/*
 * Supplies WikiCommitChange's serializer. WikiCommitChange has no static serializer(), so callers
 * use this route.
 */
package app.api.model;

import co.velranix.knowledgecommons.data.model.WikiCommitChange$$serializer;

public final class WikiCommitChangeCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return WikiCommitChange$$serializer.INSTANCE;
    }
}

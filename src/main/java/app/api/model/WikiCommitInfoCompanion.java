/*
 * Supplies the serializer for WikiCommitInfo and returns the same INSTANCE on every call.
 */
package app.api.model;

import co.velranix.knowledgecommons.data.model.WikiCommitInfo$$serializer;

public final class WikiCommitInfoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return WikiCommitInfo$$serializer.INSTANCE;
    }
}

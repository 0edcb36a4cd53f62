/*
 * Returns the single serializer object for FeedComment, which FeedComment.serializer() reaches
 * through Companion.
 */
package app.api.model;

import co.velranix.knowledgecommons.data.model.FeedComment$$serializer;
import kotlinx.serialization.KSerializer;

public final class FeedCommentCompanion {
    public final KSerializer serializer() {
        return FeedComment$$serializer.INSTANCE;
    }
}

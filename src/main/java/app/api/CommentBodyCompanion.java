/*
 * Gives Kotlin serialization callers the shared generated serializer instance for CommentBody.
 */
package app.api;

import co.velranix.knowledgecommons.data.api.FeedService$CommentBody$$serializer;
import kotlinx.serialization.KSerializer;

public final class CommentBodyCompanion {
    public final KSerializer serializer() {
        return FeedService$CommentBody$$serializer.INSTANCE;
    }
}

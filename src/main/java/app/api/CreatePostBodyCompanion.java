/*
 * Gives Kotlin serialization callers the shared generated serializer instance for CreatePostBody.
 */
package app.api;

import co.velranix.knowledgecommons.data.api.FeedService$CreatePostBody$$serializer;
import kotlinx.serialization.KSerializer;

public final class CreatePostBodyCompanion {
    public final KSerializer serializer() {
        return FeedService$CreatePostBody$$serializer.INSTANCE;
    }
}

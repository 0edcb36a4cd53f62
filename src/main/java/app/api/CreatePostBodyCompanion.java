package app.api;

import co.velranix.knowledgecommons.data.api.FeedService$CreatePostBody$$serializer;
import w3.a;

public final class CreatePostBodyCompanion {
    /**
     * Returns FeedService$CreatePostBody$$serializer.INSTANCE, read from the same field on every
     * call.
     */
    public final a serializer() {
        return FeedService$CreatePostBody$$serializer.INSTANCE;
    }
}

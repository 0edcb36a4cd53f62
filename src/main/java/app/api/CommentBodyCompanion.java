package app.api;

import co.velranix.knowledgecommons.data.api.FeedService$CommentBody$$serializer;
import w3.a;

public final class CommentBodyCompanion {
    /**
     * Returns FeedService$CommentBody$$serializer.INSTANCE, read from the same field on every
     * call.
     */
    public final a serializer() {
        return FeedService$CommentBody$$serializer.INSTANCE;
    }
}

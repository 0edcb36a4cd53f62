package app.api;

import co.velranix.knowledgecommons.data.api.FeedService$VoteBody$$serializer;
import w3.a;

public final class VoteBodyCompanion {
    /**
     * Returns FeedService$VoteBody$$serializer.INSTANCE, read from the same field on every call.
     */
    public final a serializer() {
        return FeedService$VoteBody$$serializer.INSTANCE;
    }
}

/*
 * Gives Kotlin serialization callers the shared generated serializer instance for VoteBody.
 */
package app.api;

import co.velranix.knowledgecommons.data.api.FeedService$VoteBody$$serializer;
import kotlinx.serialization.KSerializer;

public final class VoteBodyCompanion {
    public final KSerializer serializer() {
        return FeedService$VoteBody$$serializer.INSTANCE;
    }
}

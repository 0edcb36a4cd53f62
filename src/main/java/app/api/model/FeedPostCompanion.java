/*
 * Returns the serializer object for FeedPost, one shared instance for every caller.
 */
package app.api.model;

import co.velranix.knowledgecommons.data.model.FeedPost$$serializer;
import kotlinx.serialization.KSerializer;

public final class FeedPostCompanion {
    public final KSerializer serializer() {
        return FeedPost$$serializer.INSTANCE;
    }
}

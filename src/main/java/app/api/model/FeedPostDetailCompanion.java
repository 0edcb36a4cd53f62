/*
 * Returns the single serializer object for FeedPostDetail, shared by every caller through
 * Companion.
 */
package app.api.model;

import co.velranix.knowledgecommons.data.model.FeedPostDetail$$serializer;
import kotlinx.serialization.KSerializer;

public final class FeedPostDetailCompanion {
    public final KSerializer serializer() {
        return FeedPostDetail$$serializer.INSTANCE;
    }
}

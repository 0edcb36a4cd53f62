package app.api;

import co.velranix.knowledgecommons.data.api.BatchUploadResponse$$serializer;
import serialization.Serializer;

/**
 * Hands out the generated serializer used for BatchUploadResponse.
 */
public final class BatchUploadResponseCompanion {
    public final Serializer serializer() {
        return BatchUploadResponse$$serializer.INSTANCE;
    }
}

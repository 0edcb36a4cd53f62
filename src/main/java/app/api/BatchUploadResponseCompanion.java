/*
 * Returns the generated kotlinx serializer singleton that encodes and decodes BatchUploadResponse
 * values.
 */
package app.api;

import co.velranix.knowledgecommons.data.api.BatchUploadResponse$$serializer;
import kotlinx.serialization.KSerializer;

public final class BatchUploadResponseCompanion {
    public final KSerializer serializer() {
        return BatchUploadResponse$$serializer.INSTANCE;
    }
}

/*
 * Returns the shared generated UploadJob serializer instance that UploadJob.serializer() hands
 * out.
 */
package app.upload2;

import co.velranix.knowledgecommons.data.upload.UploadJob$$serializer;

public final class UploadJobCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return UploadJob$$serializer.INSTANCE;
    }
}

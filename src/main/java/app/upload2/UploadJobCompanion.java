package app.upload2;

import co.velranix.knowledgecommons.data.upload.UploadJob$$serializer;

public final class UploadJobCompanion {
    /**
     * Always returns the one generated serializer instance for UploadJob.
     */
    public final w3.a serializer() {
        return UploadJob$$serializer.INSTANCE;
    }
}

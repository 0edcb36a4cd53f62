package app.update;

import co.velranix.knowledgecommons.update.UpdateManifest$$serializer;

public final class UpdateManifestCompanion {
    public final w3.a serializer() {
        return UpdateManifest$$serializer.INSTANCE;
    }
}

/*
 * Returns the generated UpdateManifest serializer singleton, which ManifestFetcher passes to the
 * JSON decoder.
 */
package app.update;

import co.velranix.knowledgecommons.update.UpdateManifest$$serializer;

public final class UpdateManifestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return UpdateManifest$$serializer.INSTANCE;
    }
}

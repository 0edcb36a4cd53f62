/*
 * Returns the generated kotlinx serializer singleton that encodes and decodes CountResult values.
 */
package app.api;

import co.velranix.knowledgecommons.data.api.WikiService$CountResult$$serializer;
import kotlinx.serialization.KSerializer;

public final class CountResultCompanion {
    public final KSerializer serializer() {
        return WikiService$CountResult$$serializer.INSTANCE;
    }
}

/*
 * Returns the generated kotlinx serializer singleton that encodes and decodes ModeBody values.
 */
package app.api;

import co.velranix.knowledgecommons.data.api.WikiService$ModeBody$$serializer;
import kotlinx.serialization.KSerializer;

public final class ModeBodyCompanion {
    public final KSerializer serializer() {
        return WikiService$ModeBody$$serializer.INSTANCE;
    }
}

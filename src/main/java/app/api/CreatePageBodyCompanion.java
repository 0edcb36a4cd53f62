/*
 * Returns the generated kotlinx serializer singleton that encodes and decodes CreatePageBody
 * values.
 */
package app.api;

import co.velranix.knowledgecommons.data.api.WikiService$CreatePageBody$$serializer;
import kotlinx.serialization.KSerializer;

public final class CreatePageBodyCompanion {
    public final KSerializer serializer() {
        return WikiService$CreatePageBody$$serializer.INSTANCE;
    }
}

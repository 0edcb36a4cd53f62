/*
 * Returns the generated kotlinx serializer singleton that encodes and decodes MetaBody values.
 */
package app.api;

import co.velranix.knowledgecommons.data.api.WikiService$MetaBody$$serializer;
import kotlinx.serialization.KSerializer;

public final class MetaBodyCompanion {
    public final KSerializer serializer() {
        return WikiService$MetaBody$$serializer.INSTANCE;
    }
}

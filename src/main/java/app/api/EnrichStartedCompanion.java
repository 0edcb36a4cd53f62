/*
 * Returns the generated kotlinx serializer singleton that encodes and decodes EnrichStarted
 * values.
 */
package app.api;

import co.velranix.knowledgecommons.data.api.WikiService$EnrichStarted$$serializer;
import kotlinx.serialization.KSerializer;

public final class EnrichStartedCompanion {
    public final KSerializer serializer() {
        return WikiService$EnrichStarted$$serializer.INSTANCE;
    }
}

/*
 * Returns the generated kotlinx serializer singleton that encodes and decodes EnrichStatus values.
 */
package app.api;

import co.velranix.knowledgecommons.data.api.WikiService$EnrichStatus$$serializer;
import kotlinx.serialization.KSerializer;

public final class EnrichStatusCompanion {
    public final KSerializer serializer() {
        return WikiService$EnrichStatus$$serializer.INSTANCE;
    }
}

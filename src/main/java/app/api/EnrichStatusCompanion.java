package app.api;

import co.velranix.knowledgecommons.data.api.WikiService$EnrichStatus$$serializer;
import serialization.Serializer;

/**
 * Hands out the generated serializer used for EnrichStatus.
 */
public final class EnrichStatusCompanion {
    public final Serializer serializer() {
        return WikiService$EnrichStatus$$serializer.INSTANCE;
    }
}

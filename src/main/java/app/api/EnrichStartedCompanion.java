package app.api;

import co.velranix.knowledgecommons.data.api.WikiService$EnrichStarted$$serializer;
import serialization.Serializer;

/**
 * Hands out the generated serializer used for EnrichStarted.
 */
public final class EnrichStartedCompanion {
    public final Serializer serializer() {
        return WikiService$EnrichStarted$$serializer.INSTANCE;
    }
}

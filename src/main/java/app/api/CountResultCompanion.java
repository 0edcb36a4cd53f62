package app.api;

import co.velranix.knowledgecommons.data.api.WikiService$CountResult$$serializer;
import serialization.Serializer;

/**
 * Hands out the generated serializer that encodes and decodes CountResult.
 */
public final class CountResultCompanion {
    public final Serializer serializer() {
        return WikiService$CountResult$$serializer.INSTANCE;
    }
}

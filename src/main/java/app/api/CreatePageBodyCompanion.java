package app.api;

import co.velranix.knowledgecommons.data.api.WikiService$CreatePageBody$$serializer;
import serialization.Serializer;

/**
 * Hands out the generated serializer used for CreatePageBody.
 */
public final class CreatePageBodyCompanion {
    public final Serializer serializer() {
        return WikiService$CreatePageBody$$serializer.INSTANCE;
    }
}

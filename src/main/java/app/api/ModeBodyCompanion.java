package app.api;

import co.velranix.knowledgecommons.data.api.WikiService$ModeBody$$serializer;
import serialization.Serializer;

/**
 * Hands out the generated serializer used for ModeBody.
 */
public final class ModeBodyCompanion {
    public final Serializer serializer() {
        return WikiService$ModeBody$$serializer.INSTANCE;
    }
}

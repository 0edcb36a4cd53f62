package app.api;

import co.velranix.knowledgecommons.data.api.WikiService$MetaBody$$serializer;
import serialization.Serializer;

/**
 * Hands out the generated serializer used for MetaBody.
 */
public final class MetaBodyCompanion {
    public final Serializer serializer() {
        return WikiService$MetaBody$$serializer.INSTANCE;
    }
}

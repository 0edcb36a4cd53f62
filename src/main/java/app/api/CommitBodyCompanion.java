package app.api;

import co.velranix.knowledgecommons.data.api.WikiService$CommitBody$$serializer;
import serialization.Serializer;

/**
 * Hands out the generated serializer that encodes and decodes CommitBody.
 */
public final class CommitBodyCompanion {
    public final Serializer serializer() {
        return WikiService$CommitBody$$serializer.INSTANCE;
    }
}

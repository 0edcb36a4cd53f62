/*
 * Returns the generated kotlinx serializer singleton that encodes and decodes CommitBody values.
 */
package app.api;

import co.velranix.knowledgecommons.data.api.WikiService$CommitBody$$serializer;
import kotlinx.serialization.KSerializer;

public final class CommitBodyCompanion {
    public final KSerializer serializer() {
        return WikiService$CommitBody$$serializer.INSTANCE;
    }
}

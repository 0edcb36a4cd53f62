/*
 * Exposes the RoundResponse serializer singleton to that class's static serializer() method.
 */
package app.api.model;

import kotlinx.serialization.KSerializer;

import co.velranix.knowledgecommons.data.model.RoundResponse$$serializer;

public final class RoundResponseCompanion {
    public final KSerializer serializer() {
        return RoundResponse$$serializer.INSTANCE;
    }
}

/*
 * Exposes the RoundControlResponse serializer singleton to that class's static serializer()
 * method.
 */
package app.api.model;

import kotlinx.serialization.KSerializer;

import co.velranix.knowledgecommons.data.model.RoundControlResponse$$serializer;

public final class RoundControlResponseCompanion {
    public final KSerializer serializer() {
        return RoundControlResponse$$serializer.INSTANCE;
    }
}

/*
 * Exposes the RecorderInfo serializer singleton to that class's static serializer() method.
 */
package app.api.model;

import kotlinx.serialization.KSerializer;

import co.velranix.knowledgecommons.data.model.RecorderInfo$$serializer;

public final class RecorderInfoCompanion {
    public final KSerializer serializer() {
        return RecorderInfo$$serializer.INSTANCE;
    }
}

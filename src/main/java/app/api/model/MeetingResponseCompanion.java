/*
 * Exposes the MeetingResponse serializer singleton to that class's static serializer() method.
 */
package app.api.model;

import kotlinx.serialization.KSerializer;

import co.velranix.knowledgecommons.data.model.MeetingResponse$$serializer;

public final class MeetingResponseCompanion {
    public final KSerializer serializer() {
        return MeetingResponse$$serializer.INSTANCE;
    }
}

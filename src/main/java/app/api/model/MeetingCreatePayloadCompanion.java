/*
 * Exposes the MeetingCreatePayload serializer singleton to that class's static serializer()
 * method.
 */
package app.api.model;

import kotlinx.serialization.KSerializer;

import co.velranix.knowledgecommons.data.model.MeetingCreatePayload$$serializer;

public final class MeetingCreatePayloadCompanion {
    public final KSerializer serializer() {
        return MeetingCreatePayload$$serializer.INSTANCE;
    }
}

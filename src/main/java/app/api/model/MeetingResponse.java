/*
 * Holds a meeting record read from serialized input: its id, owning project id and name, plus an
 * optional scheduled date, end date and creation time. The kotlinx.serialization serializer builds
 * it through the bit-flag constructor. That constructor throws when a required field is missing
 * and stores null for each optional field whose bit is clear. equals, hashCode and toString cover
 * all six fields.
 */
package app.api.model;

import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import co.velranix.knowledgecommons.data.model.MeetingResponse$$serializer;

public final class MeetingResponse {
    /**
     * Singleton companion that the static serializer() delegates to.
     */
    public static final MeetingResponseCompanion Companion = new MeetingResponseCompanion();

    /** The serializer of MeetingResponse, as Kotlin callers ask for it. */
    public static kotlinx.serialization.KSerializer<MeetingResponse> serializer() {
        return Companion.serializer();
    }

    public final String id;
    public final String projectId;
    public final String name;
    public final String scheduledDate;
    public final String endDate;
    public final String createdAt;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public MeetingResponse(int seen, String id, String projectId, String name,
                           String scheduledDate, String endDate, String createdAt) {
        // Mask 7 requires id, projectId and name (bits 0 to 2). For example, seen 0x0D gives 5 and
        // fails because projectId, bit 1, is missing.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, MeetingResponse$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.projectId = projectId;
        this.name = name;
        // Bits 8, 0x10 and 0x20 gate scheduledDate, endDate and createdAt. When a bit is clear,
        // the field is null regardless of the argument.
        this.scheduledDate = (seen & 8) == 0 ? null : scheduledDate;
        this.endDate = (seen & 0x10) == 0 ? null : endDate;
        this.createdAt = (seen & 0x20) == 0 ? null : createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MeetingResponse)) {
            return false;
        }
        MeetingResponse other = (MeetingResponse) o;
        return Intrinsics.areEqual(id, other.id)
                && Intrinsics.areEqual(projectId, other.projectId)
                && Intrinsics.areEqual(name, other.name)
                && Intrinsics.areEqual(scheduledDate, other.scheduledDate)
                && Intrinsics.areEqual(endDate, other.endDate)
                && Intrinsics.areEqual(createdAt, other.createdAt);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31. Nullable fields add 0 when
        // null, while id is read directly and must be non-null.
        int result = ComposeHelpers.mixHash(ComposeHelpers.mixHash(id.hashCode() * 31, 31, projectId), 31, name);
        result = (result + (scheduledDate == null ? 0 : scheduledDate.hashCode())) * 31;
        result = (result + (endDate == null ? 0 : endDate.hashCode())) * 31;
        return result + (createdAt == null ? 0 : createdAt.hashCode());
    }

    @Override
    public final String toString() {
        return ComposeHelpers.finishToString(new StringBuilder("MeetingResponse(id=").append(id).append(", projectId=").append(projectId)
                .append(", name=").append(name).append(", scheduledDate=").append(scheduledDate).append(", endDate=").append(endDate)
                .append(", createdAt="), createdAt, ")");
    }
}

/*
 * Holds one group record read from serialized input: an id, round id, name and session type, plus
 * an optional table number, topic id, recorder hostname and creation time. The
 * kotlinx.serialization serializer builds it through the bit-flag constructor. That constructor
 * throws when a required field is missing and stores null for each optional field whose bit is
 * clear. equals, hashCode and toString cover all eight fields in declaration order.
 */
package app.api.model;

import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import co.velranix.knowledgecommons.data.model.GroupResponse$$serializer;

public final class GroupResponse {
    /**
     * Singleton companion that the static serializer() delegates to for the serializer instance.
     */
    public static final GroupResponseCompanion Companion = new GroupResponseCompanion();

    /** The serializer of GroupResponse, as Kotlin callers ask for it. */
    public static kotlinx.serialization.KSerializer<GroupResponse> serializer() {
        return Companion.serializer();
    }

    public final String id;
    public final String roundId;
    public final String name;
    public final Integer tableNumber;
    public final String topicId;
    public final String recorderHostname;
    public final String sessionType;
    public final String createdAt;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public GroupResponse(int seen, String id, String roundId, String name,
                         Integer tableNumber, String topicId,
                         String recorderHostname,
                         String sessionType, String createdAt) {
        // Mask 0x47 (71) selects bits 0, 1, 2 and 6, so id, roundId, name and sessionType must all
        // be present. For example, seen 0x07 gives 7, not 71, and fails because sessionType is
        // missing.
        if (71 != (seen & 0x47)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 71, GroupResponse$$serializer.INSTANCE.getDescriptor());
            // Not reached, since the call above throws; it ends this path so the final fields need
            // no assignment on it.
            throw null;
        }
        this.id = id;
        this.roundId = roundId;
        this.name = name;
        // Optional fields become null when their bit is clear, whatever value was passed:
        // tableNumber 8, topicId 0x10, recorderHostname 0x20, createdAt 0x80.
        this.tableNumber = (seen & 8) == 0 ? null : tableNumber;
        this.topicId = (seen & 0x10) == 0 ? null : topicId;
        this.recorderHostname = (seen & 0x20) == 0 ? null : recorderHostname;
        this.sessionType = sessionType;
        this.createdAt = (seen & 0x80) == 0 ? null : createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupResponse)) {
            return false;
        }
        GroupResponse other = (GroupResponse) o;
        // Intrinsics.areEqual treats two nulls as equal, so an optional field absent on both sides
        // still matches.
        return Intrinsics.areEqual(id, other.id)
                && Intrinsics.areEqual(roundId, other.roundId)
                && Intrinsics.areEqual(name, other.name)
                && Intrinsics.areEqual(tableNumber, other.tableNumber)
                && Intrinsics.areEqual(topicId, other.topicId)
                && Intrinsics.areEqual(recorderHostname, other.recorderHostname)
                && Intrinsics.areEqual(sessionType, other.sessionType)
                && Intrinsics.areEqual(createdAt, other.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. id is dereferenced directly
        // and must be non-null, while each nullable field below adds 0 when null.
        int result = ComposeHelpers.mixHash(ComposeHelpers.mixHash(id.hashCode() * 31, 31, roundId), 31, name);
        result = (result + (tableNumber == null ? 0 : tableNumber.hashCode())) * 31;
        result = (result + (topicId == null ? 0 : topicId.hashCode())) * 31;
        result = ComposeHelpers.mixHash((result + (recorderHostname == null ? 0 : recorderHostname.hashCode())) * 31, 31, sessionType);
        return result + (createdAt == null ? 0 : createdAt.hashCode());
    }

    @Override
    public final String toString() {
        return ComposeHelpers.finishToString(new StringBuilder("GroupResponse(id=").append(id).append(", roundId=").append(roundId)
                .append(", name=").append(name).append(", tableNumber=").append(tableNumber).append(", topicId=").append(topicId)
                .append(", recorderHostname=").append(recorderHostname).append(", sessionType=").append(sessionType)
                .append(", createdAt="), createdAt, ")");
    }
}

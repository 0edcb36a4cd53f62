/*
 * Holds one round record read from serialized input: id, meeting id, sequence number, name and
 * round type, plus an optional day number, start and end times and creation time. The
 * kotlinx.serialization serializer builds it through the bit-flag constructor. That constructor
 * throws when any of the five required fields is absent and stores null for absent optional ones.
 * The sequence number is a primitive int, so it always has a value, while the day number is boxed
 * to allow null. equals, hashCode and toString cover all nine fields.
 */
package app.api.model;

import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import numbers.IntHashHelper;

import co.velranix.knowledgecommons.data.model.RoundResponse$$serializer;

public final class RoundResponse {
    /**
     * Singleton companion that the static serializer() delegates to.
     */
    public static final RoundResponseCompanion Companion = new RoundResponseCompanion();

    /** The serializer of RoundResponse, as Kotlin callers ask for it. */
    public static kotlinx.serialization.KSerializer<RoundResponse> serializer() {
        return Companion.serializer();
    }

    public final String id;
    public final String meetingId;
    public final int sequenceNumber;
    public final String name;
    public final Integer dayNumber;
    public final String roundType;
    public final String startTime;
    public final String endTime;
    public final String createdAt;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public RoundResponse(int seen, String id, String meetingId, int sequenceNumber,
                         String name, Integer dayNumber,
                         String roundType,
                         String startTime, String endTime,
                         String createdAt) {
        // Mask 0x2f (47) selects bits 0, 1, 2, 3 and 5: id, meetingId, sequenceNumber, name and
        // roundType. For example, seen 0x0f gives 15, not 47, and fails because roundType is
        // missing.
        if (47 != (seen & 0x2f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 47, RoundResponse$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.meetingId = meetingId;
        this.sequenceNumber = sequenceNumber;
        this.name = name;
        // dayNumber (0x10), startTime (0x40), endTime (0x80) and createdAt (0x100) are null when
        // their bit is clear. createdAt is the ninth field, so its bit lies above the lowest eight
        // bits of seen.
        this.dayNumber = (seen & 0x10) == 0 ? null : dayNumber;
        this.roundType = roundType;
        this.startTime = (seen & 0x40) == 0 ? null : startTime;
        this.endTime = (seen & 0x80) == 0 ? null : endTime;
        this.createdAt = (seen & 0x100) == 0 ? null : createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RoundResponse)) {
            return false;
        }
        RoundResponse other = (RoundResponse) o;
        return Intrinsics.areEqual(id, other.id)
                && Intrinsics.areEqual(meetingId, other.meetingId)
                && sequenceNumber == other.sequenceNumber
                && Intrinsics.areEqual(name, other.name)
                && Intrinsics.areEqual(dayNumber, other.dayNumber)
                && Intrinsics.areEqual(roundType, other.roundType)
                && Intrinsics.areEqual(startTime, other.startTime)
                && Intrinsics.areEqual(endTime, other.endTime)
                && Intrinsics.areEqual(createdAt, other.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds the nine fields in declaration order with multiplier 31. sequenceNumber goes
        // through IntHashHelper, and each nullable field adds 0 when null.
        int result = ComposeHelpers.mixHash(id.hashCode() * 31, 31, meetingId);
        result = ComposeHelpers.mixHash(IntHashHelper.mixHash(sequenceNumber, result, 31), 31, name);
        result = ComposeHelpers.mixHash((result + (dayNumber == null ? 0 : dayNumber.hashCode())) * 31, 31, roundType);
        result = (result + (startTime == null ? 0 : startTime.hashCode())) * 31;
        result = (result + (endTime == null ? 0 : endTime.hashCode())) * 31;
        return result + (createdAt == null ? 0 : createdAt.hashCode());
    }

    @Override
    public final String toString() {
        return ComposeHelpers.finishToString(new StringBuilder("RoundResponse(id=").append(id).append(", meetingId=").append(meetingId)
                .append(", sequenceNumber=").append(sequenceNumber).append(", name=").append(name).append(", dayNumber=").append(dayNumber)
                .append(", roundType=").append(roundType).append(", startTime=").append(startTime).append(", endTime=").append(endTime)
                .append(", createdAt="), createdAt, ")");
    }
}

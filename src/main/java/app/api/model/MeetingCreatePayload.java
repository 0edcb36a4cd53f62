/*
 * Carries a meeting's name, scheduled date and optional end date. Callers can build it directly
 * through the three-argument constructor, or the kotlinx.serialization serializer can decode it
 * through the bit-flag constructor. Both paths give the same immutable shape, so equals and
 * hashCode treat a decoded payload and a hand-built one alike.
 */
package app.api.model;

import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import co.velranix.knowledgecommons.data.model.MeetingCreatePayload$$serializer;

public final class MeetingCreatePayload {
    public static final MeetingCreatePayloadCompanion Companion = new MeetingCreatePayloadCompanion();

    /** The serializer of MeetingCreatePayload, as Kotlin callers ask for it. */
    public static kotlinx.serialization.KSerializer<MeetingCreatePayload> serializer() {
        return Companion.serializer();
    }

    public final String name;
    public final String scheduledDate;
    public final String endDate;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public MeetingCreatePayload(int seen, String name, String scheduledDate, String endDate) {
        // Mask 3 requires name (bit 1) and scheduledDate (bit 2). endDate, bit 4, may be absent
        // and then becomes null.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, MeetingCreatePayload$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.scheduledDate = scheduledDate;
        this.endDate = (seen & 4) == 0 ? null : endDate;
    }

    public MeetingCreatePayload(String name, String scheduledDate, String endDate) {
        // Only name is checked, and the call fails fast when it is null. scheduledDate and endDate
        // are stored as given, so this constructor accepts null for both.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.scheduledDate = scheduledDate;
        this.endDate = endDate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MeetingCreatePayload)) {
            return false;
        }
        MeetingCreatePayload other = (MeetingCreatePayload) o;
        return Intrinsics.areEqual(name, other.name)
                && Intrinsics.areEqual(scheduledDate, other.scheduledDate)
                && Intrinsics.areEqual(endDate, other.endDate);
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, which relies on the null check above or on its required
        // bit.
        int result = ComposeHelpers.mixHash(name.hashCode() * 31, 31, scheduledDate);
        return result + (endDate == null ? 0 : endDate.hashCode());
    }

    @Override
    public final String toString() {
        return ComposeHelpers.finishToString(new StringBuilder("MeetingCreatePayload(name=").append(name)
                .append(", scheduledDate=").append(scheduledDate).append(", endDate="), endDate, ")");
    }
}

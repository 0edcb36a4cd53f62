/*
 * Describes one recorder as read from serialized input: hostname, name, online flag and recording
 * state, plus an optional battery level and charging flag. The kotlinx.serialization serializer
 * fills it through the bit-flag constructor. That constructor throws when one of the first four
 * fields is absent and leaves each optional field null when its bit is clear. equals, hashCode and
 * toString compare, hash and print all six fields.
 */
package app.api.model;

import hashing.BooleanHashHelper;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import co.velranix.knowledgecommons.data.model.RecorderInfo$$serializer;

public final class RecorderInfo {
    /**
     * Singleton companion that the static serializer() delegates to.
     */
    public static final RecorderInfoCompanion Companion = new RecorderInfoCompanion();

    /** The serializer of RecorderInfo, as Kotlin callers ask for it. */
    public static kotlinx.serialization.KSerializer<RecorderInfo> serializer() {
        return Companion.serializer();
    }

    public final String hostname;
    public final String name;
    public final boolean isOnline;
    public final String recordingState;
    public final Integer batteryLevel;
    public final Boolean charging;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public RecorderInfo(int seen, String hostname, String name, boolean isOnline,
                        String recordingState,
                        Integer batteryLevel, Boolean charging) {
        // Mask 0xf requires hostname, name, isOnline and recordingState (bits 0 to 3). For
        // example, seen 0x1b gives 0xb and fails because isOnline, bit 2 with value 4, is missing.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, RecorderInfo$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.hostname = hostname;
        this.name = name;
        this.isOnline = isOnline;
        this.recordingState = recordingState;
        // batteryLevel (0x10) and charging (0x20) are boxed, so an absent value stays null and is
        // kept apart from 0 or false.
        this.batteryLevel = (seen & 0x10) == 0 ? null : batteryLevel;
        this.charging = (seen & 0x20) == 0 ? null : charging;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecorderInfo)) {
            return false;
        }
        RecorderInfo other = (RecorderInfo) o;
        return Intrinsics.areEqual(hostname, other.hostname)
                && Intrinsics.areEqual(name, other.name)
                && isOnline == other.isOnline
                && Intrinsics.areEqual(recordingState, other.recordingState)
                && Intrinsics.areEqual(batteryLevel, other.batteryLevel)
                && Intrinsics.areEqual(charging, other.charging);
    }

    @Override
    public final int hashCode() {
        // Hashes hostname, name, isOnline and recordingState in order with multiplier 31, then the
        // two nullable fields, each counting 0 when null.
        int result = ComposeHelpers.mixHash(BooleanHashHelper.mixHash(ComposeHelpers.mixHash(hostname.hashCode() * 31, 31, name), 31, isOnline), 31, recordingState);
        result = (result + (batteryLevel == null ? 0 : batteryLevel.hashCode())) * 31;
        return result + (charging == null ? 0 : charging.hashCode());
    }

    @Override
    public final String toString() {
        return "RecorderInfo(hostname=" + hostname + ", name=" + name + ", isOnline=" + isOnline + ", recordingState=" + recordingState
                + ", batteryLevel=" + batteryLevel + ", charging=" + charging + ")";
    }
}

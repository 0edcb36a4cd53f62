/*
 * Holds a status, round id, timestamp and list of recorder strings read from serialized input. The
 * kotlinx.serialization serializer decodes it through the bit-flag constructor. The list field
 * needs its own element serializer, which comes from the static child serializer table. equals,
 * hashCode and toString include all four fields.
 */
package app.api.model;

import helpers.ComposeHelpers;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import co.velranix.knowledgecommons.data.model.RoundControlResponse$$serializer;

import java.util.List;

public final class RoundControlResponse {
    public static final RoundControlResponseCompanion Companion = new RoundControlResponseCompanion();

    /** The serializer of RoundControlResponse, as Kotlin callers ask for it. */
    public static kotlinx.serialization.KSerializer<RoundControlResponse> serializer() {
        return Companion.serializer();
    }

    public final String status;
    public final String roundId;
    public final String timestamp;
    /**
     * Per-field serializers indexed by declaration position, filled in the static block at the end
     * of the class.
     */
    public static final KSerializer[] $childSerializers;
    public final List recorders;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public RoundControlResponse(int seen, String status, String roundId,
                                String timestamp,
                                List recorders) {
        // Mask 7 requires status, roundId and timestamp. recorders, bit 8, is optional.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, RoundControlResponse$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.roundId = roundId;
        this.timestamp = timestamp;
        // An absent recorders list becomes the shared empty list rather than null, so hashCode and
        // equals can use recorders without a null check.
        this.recorders = (seen & 8) == 0 ? EmptyList.INSTANCE : recorders;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RoundControlResponse)) {
            return false;
        }
        RoundControlResponse other = (RoundControlResponse) o;
        return Intrinsics.areEqual(status, other.status)
                && Intrinsics.areEqual(roundId, other.roundId)
                && Intrinsics.areEqual(timestamp, other.timestamp)
                && Intrinsics.areEqual(recorders, other.recorders);
    }

    @Override
    public final int hashCode() {
        // status is dereferenced directly and must be non-null. The list hash is then added
        // without a further multiply.
        int result = ComposeHelpers.mixHash(ComposeHelpers.mixHash(status.hashCode() * 31, 31, roundId), 31, timestamp);
        return recorders.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RoundControlResponse(status=" + status + ", roundId=" + roundId + ", timestamp=" + timestamp + ", recorders=" + recorders + ")";
    }

    static {
        // Only index 3, recorders, gets a serializer: a list of strings. The three null entries
        // belong to the plain String fields.
        $childSerializers = new KSerializer[]{
                null, null, null,
                new ArrayListSerializer(StringSerializer.INSTANCE)
        };
    }
}

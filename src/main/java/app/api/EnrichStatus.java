/*
 * Immutable decoded status report with a required status string, a total that defaults to 0 and an
 * optional error. The kotlinx serializer creates it through the presence-mask constructor. equals,
 * hashCode and toString compare or print all three fields in the order status, total, error.
 */
package app.api;

import co.velranix.knowledgecommons.data.api.WikiService$EnrichStatus$$serializer;
import kotlin.jvm.internal.Intrinsics;
import hashing.IntHashHelper;
import helpers.ComposeHelpers;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class EnrichStatus {
    public static final EnrichStatusCompanion Companion = new EnrichStatusCompanion();

    /** The serializer of EnrichStatus, as Kotlin callers ask for it. */
    public static kotlinx.serialization.KSerializer<EnrichStatus> serializer() {
        return Companion.serializer();
    }
    public final String status;
    public final int total;
    public final String error;

    /**
     * The parameters take total before status. Bit 0 of seenFields (status) is mandatory, or a
     * missing-field exception is thrown. If bit 1 is clear, total is 0, and if bit 2 is clear,
     * error is null. Example: mask 5 gives the decoded status and error with total 0.
     */
    public EnrichStatus(int seenFields, int total, String status, String error) {
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, WikiService$EnrichStatus$$serializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws.
            throw null;
        }
        this.status = status;
        if ((seenFields & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seenFields & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnrichStatus)) {
            return false;
        }
        EnrichStatus enrichStatus = (EnrichStatus) other;
        if (!Intrinsics.areEqual(this.status, enrichStatus.status)) {
            return false;
        }
        if (this.total != enrichStatus.total) {
            return false;
        }
        return Intrinsics.areEqual(this.error, enrichStatus.error);
    }

    @Override
    public final int hashCode() {
        // Folds total into status's hash times 31 with multiplier 31, then adds error's hash, or 0
        // when error is null.
        int withTotal = IntHashHelper.addIntHash(this.total, this.status.hashCode() * 31, 31);
        String error = this.error;
        return withTotal + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EnrichStatus(status=");
        sb.append(this.status);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", error=");
        return ComposeHelpers.finishToString(sb, this.error, ")");
    }
}

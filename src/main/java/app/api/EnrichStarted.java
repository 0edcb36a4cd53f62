/*
 * Immutable decoded value with a required taskId and a status that defaults to "running". It has
 * only the presence-mask constructor, which the kotlinx serializer uses. equals, hashCode and
 * toString each cover both fields.
 */
package app.api;

import co.velranix.knowledgecommons.data.api.WikiService$EnrichStarted$$serializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class EnrichStarted {
    public static final EnrichStartedCompanion Companion = new EnrichStartedCompanion();

    /** The serializer of EnrichStarted, as Kotlin callers ask for it. */
    public static kotlinx.serialization.KSerializer<EnrichStarted> serializer() {
        return Companion.serializer();
    }
    public final String taskId;
    public final String status;

    /**
     * Bit 0 of seenFields (taskId) must be set, or a missing-field exception is thrown. If bit 1
     * is clear, status becomes "running" instead of null. Example: mask 1 gives status "running",
     * and mask 3 keeps the decoded status.
     */
    public EnrichStarted(int seenFields, String taskId, String status) {
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, WikiService$EnrichStarted$$serializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws.
            throw null;
        }
        this.taskId = taskId;
        if ((seenFields & 2) == 0) {
            this.status = "running";
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnrichStarted)) {
            return false;
        }
        EnrichStarted enrichStarted = (EnrichStarted) other;
        if (!Intrinsics.areEqual(this.taskId, enrichStarted.taskId)) {
            return false;
        }
        return Intrinsics.areEqual(this.status, enrichStarted.status);
    }

    @Override
    public final int hashCode() {
        // Gives 31 * taskId hash plus status hash, from the same two fields that equals compares.
        return this.status.hashCode() + (this.taskId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EnrichStarted(taskId=" + this.taskId + ", status=" + this.status + ")";
    }
}

package app.api;

import co.velranix.knowledgecommons.data.api.WikiService$EnrichStarted$$serializer;
import collections.Checks;
import serialsupport.SerializationHelper;

public final class EnrichStarted {
    public static final EnrichStartedCompanion Companion = new EnrichStartedCompanion();

    /** The serializer of EnrichStarted, as Kotlin callers ask for it. */
    public static kotlinx.serialization.KSerializer<EnrichStarted> serializer() {
        return Companion.serializer();
    }
    public final String taskId;
    public final String status;

    public EnrichStarted(int i, String str, String str2) {
        // Bit 0 marks taskId, which is required. Without it, decoding fails with a missing-field
        // exception.
        if (1 != (i & 1)) {
            SerializationHelper.throwMissingFieldException(i, 1, WikiService$EnrichStarted$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.taskId = str;
        // When bit 1 is clear, status defaults to "running" rather than null.
        if ((i & 2) == 0) {
            this.status = "running";
        } else {
            this.status = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnrichStarted)) {
            return false;
        }
        EnrichStarted enrichStarted = (EnrichStarted) obj;
        if (!Checks.areEqual(this.taskId, enrichStarted.taskId)) {
            return false;
        }
        return Checks.areEqual(this.status, enrichStarted.status);
    }

    @Override
    public final int hashCode() {
        // Equal to 31 * taskId hash + status hash, matching the fields that equals compares.
        return this.status.hashCode() + (this.taskId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EnrichStarted(taskId=" + this.taskId + ", status=" + this.status + ")";
    }
}

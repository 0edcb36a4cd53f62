package app.api;

import co.velranix.knowledgecommons.data.api.WikiService$EnrichStatus$$serializer;
import collections.Checks;
import hashing.IntHashHelper;
import helpers.ComposeHelpers;
import serialsupport.SerializationHelper;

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
     * Mask bits follow field order, not argument order: 1 is status, 2 is total, 4 is error. The
     * int after the mask is total.
     */
    public EnrichStatus(int i, int i2, String str, String str2) {
        // status is required. A mask without bit 0 fails decoding.
        if (1 != (i & 1)) {
            SerializationHelper.throwMissingFieldException(i, 1, WikiService$EnrichStatus$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = str;
        // A missing total becomes 0, and a missing error becomes null.
        if ((i & 2) == 0) {
            this.total = 0;
        } else {
            this.total = i2;
        }
        if ((i & 4) == 0) {
            this.error = null;
        } else {
            this.error = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnrichStatus)) {
            return false;
        }
        EnrichStatus enrichStatus = (EnrichStatus) obj;
        if (!Checks.areEqual(this.status, enrichStatus.status)) {
            return false;
        }
        if (this.total != enrichStatus.total) {
            return false;
        }
        return Checks.areEqual(this.error, enrichStatus.error);
    }

    @Override
    public final int hashCode() {
        // Folds the status hash, then total, with multiplier 31. A null error adds 0.
        int i = IntHashHelper.addIntHash(this.total, this.status.hashCode() * 31, 31);
        String str = this.error;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sbM = new StringBuilder("EnrichStatus(status=");
        sbM.append(this.status);
        sbM.append(", total=");
        sbM.append(this.total);
        sbM.append(", error=");
        return ComposeHelpers.finishToString(sbM, this.error, ")");
    }
}

package app.api;

import collections.Checks;
import helpers.ComposeHelpers;

public final class ModeBody {
    public static final ModeBodyCompanion Companion = new ModeBodyCompanion();

    /** The serializer of ModeBody, as Kotlin callers ask for it. */
    public static kotlinx.serialization.KSerializer<ModeBody> serializer() {
        return Companion.serializer();
    }
    public final String mode;

    /**
     * Decoding constructor with the value before the mask. If bit 0 is clear, mode is null
     * whatever string was passed.
     */
    public ModeBody(String str, int i) {
        if ((i & 1) == 0) {
            this.mode = null;
        } else {
            this.mode = str;
        }
    }

    public ModeBody(String str) {
        this.mode = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ModeBody) {
            return Checks.areEqual(this.mode, ((ModeBody) obj).mode);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.mode;
        // A null mode hashes to 0, which agrees with equals treating two null modes as equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sbM = new StringBuilder("ModeBody(mode=");
        return ComposeHelpers.finishToString(sbM, this.mode, ")");
    }
}

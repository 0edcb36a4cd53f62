/*
 * Immutable serializable body with a single nullable mode field. equals, hashCode and toString
 * depend on mode alone, and hashCode is 0 when mode is null.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import helpers.ComposeHelpers;

public final class ModeBody {
    public static final ModeBodyCompanion Companion = new ModeBodyCompanion();

    /** The serializer of ModeBody, as Kotlin callers ask for it. */
    public static kotlinx.serialization.KSerializer<ModeBody> serializer() {
        return Companion.serializer();
    }
    public final String mode;

    /**
     * Decoding constructor that takes mode first and the presence mask second. If bit 0 is clear,
     * the given mode is discarded and null is stored. Example: ModeBody("x", 0) has a null mode,
     * while ModeBody("x", 1) keeps "x".
     */
    public ModeBody(String mode, int seenFields) {
        if ((seenFields & 1) == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
    }

    public ModeBody(String mode) {
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ModeBody) {
            return Intrinsics.areEqual(this.mode, ((ModeBody) other).mode);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String mode = this.mode;
        if (mode == null) {
            return 0;
        }
        return mode.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ModeBody(mode=");
        return ComposeHelpers.finishToString(sb, this.mode, ")");
    }
}

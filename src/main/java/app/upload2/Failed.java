/*
 * Holds the error text of a failed upload as an immutable UploadState value. Equality and hash
 * code depend only on that text, so two failures with equal messages compare equal, and toString
 * renders it as Failed(error=...).
 */
package app.upload2;

import kotlin.jvm.internal.Intrinsics;
import helpers.ComposeHelpers;

public final class Failed implements UploadState {
    public final String error;

    public Failed(String error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) obj;
        return Intrinsics.areEqual(this.error, failed.error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.concat(new StringBuilder("Failed(error="), this.error, ")");
    }
}

package app.api;

public final class CountResult {
    public static final CountResultCompanion Companion = new CountResultCompanion();

    /** The serializer of CountResult, as Kotlin callers ask for it. */
    public static kotlinx.serialization.KSerializer<CountResult> serializer() {
        return Companion.serializer();
    }
    public final int total;

    /**
     * Decoding constructor: seenFields is the presence mask. If bit 0 is clear, total is 0
     * whatever value was passed.
     */
    public CountResult(int seenFields, int total) {
        if ((seenFields & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CountResult) && this.total == ((CountResult) other).total;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.total);
    }

    @Override
    public final String toString() {
        return "CountResult(total=" + this.total + ")";
    }
}

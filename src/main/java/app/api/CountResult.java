package app.api;

public final class CountResult {
    public static final CountResultCompanion Companion = new CountResultCompanion();

    /** The serializer of CountResult, as Kotlin callers ask for it. */
    public static kotlinx.serialization.KSerializer<CountResult> serializer() {
        return Companion.serializer();
    }
    public final int total;

    /**
     * Decoding constructor: i is the presence mask. If bit 0 is clear, total is 0 whatever value
     * was passed.
     */
    public CountResult(int i, int i2) {
        if ((i & 1) == 0) {
            this.total = 0;
        } else {
            this.total = i2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CountResult) && this.total == ((CountResult) obj).total;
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

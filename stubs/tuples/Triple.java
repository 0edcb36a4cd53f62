// Stand-in: kotlin.Triple under an invented name (the library's is final, so this holds the values).
package tuples;

import java.util.Objects;

public final class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Triple && Objects.equals(first, ((Triple) other).first)
                && Objects.equals(second, ((Triple) other).second) && Objects.equals(third, ((Triple) other).third);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + Objects.hashCode(third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}

// Stand-in: kotlin.ranges.RangesKt.coerceIn under an invented name.
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}

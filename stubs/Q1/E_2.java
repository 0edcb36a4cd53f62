// Stand-in: a class the shrinker merged; here kotlin.ranges.RangesKt (s = coerceAtLeast, v and u =
// coerceIn). Its icon getters and composable are UI names, not here.
package Q1;

import kotlin.ranges.RangesKt;

public final class E_2 {
    private E_2() {
    }

    public static float s(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float v(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double u(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}

/*
 * Static helpers for a corner radius packed into one long, with x in the high 32 bits and y in the
 * low 32 bits, each as raw float bits; equality is plain long comparison.
 */
package ui.geometry;

import R1.w_2;
import Z1.f;

public abstract class CornerRadius {
    public static final long ZERO;
    public static final int ZERO_INT = 0;

    static {
        ZERO = w_2.b(0.0f, 0.0f);
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    public static final float radiusX(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static final float radiusY(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 4294967295L));
    }

    /**
     * When both halves are equal, for example 4 and 4, only one number is printed, in the circular
     * form; otherwise both are printed, in the elliptical form.
     */
    public static String describe(long packedValue) {
        if (radiusX(packedValue) == radiusY(packedValue)) {
            return "CornerRadius.circular(" + f.O(radiusX(packedValue)) + ')';
        }
        return "CornerRadius.elliptical(" + f.O(radiusX(packedValue)) + ", " + f.O(radiusY(packedValue)) + ')';
    }
}

// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under a shrunk name: a is the packed
// value (x's float bits high, y's low); e and f read x and y.
package g0;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float e(long packed) {
        return standin.ui.Values.first(packed);
    }

    public static float f(long packed) {
        return standin.ui.Values.second(packed);
    }

    /**
     * This prints full floats, whereas Compose's Offset rounds to one decimal and prints
     * Unspecified for that value.
     */
    @Override
    public String toString() {
        return "Offset(" + e(a) + ", " + f(a) + ")";
    }
}

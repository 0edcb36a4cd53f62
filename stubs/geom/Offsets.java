// Stand-in for androidx.compose.ui.geometry.Offset's operations on the packed value under a readable name.
package geom;

import standin.ui.Values;

public class Offsets {
    public static float x(long offset) {
        return Values.first(offset);
    }

    public static float y(long offset) {
        return Values.second(offset);
    }

    public static long plus(long a, long b) {
        return Values.pair(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return Values.pair(x(a) - x(b), y(a) - y(b));
    }

    public static long divide(int count, long offset) {
        return Values.pair(x(offset) / count, y(offset) / count);
    }

    public static boolean sameAs(long a, long b) {
        return a == b;
    }

    public static float distance(long offset) {
        return (float) Math.hypot(x(offset), y(offset));
    }
}

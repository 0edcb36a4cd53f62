// Stand-in for material3's CircularProgressIndicator under a readable name (three spellings).
package material;

public class ProgressIndicatorHost extends J.g3_2 {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int cap, Object composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, cap, composer, changed, defaults);
    }

    public static void CircularProgress(Object modifier, long color, float strokeWidth, long trackColor, int cap, Object composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, cap, composer, changed, defaults);
    }

    public static void circularIndicator(Object modifier, long color, float strokeWidth, long trackColor, int cap, Object composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, cap, composer, changed, defaults);
    }
}

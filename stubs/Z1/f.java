// Stand-in for functions the shrinker merged under one name; here foundation's Canvas (a), ui-text's
// DrawScope.drawText (q), geometry's toStringAsFixed(1) (O) and an icon cache (e).
package Z1;

public class f {
    public static n0.f e;

    public static void a(Object modifier, b3.c_2 onDraw, Object composer, int changed) {
        standin.ui.Leaves.canvas(composer, modifier, onDraw, j0.e_2::new);
    }

    public static void q(j0.e_2 scope, I0.G layout, long topLeft) {
        scope.recorder.text(layout.text, standin.ui.Values.first(topLeft), standin.ui.Values.second(topLeft));
    }

    public static String O(float value) {
        return String.format(java.util.Locale.ROOT, "%.1f", value);
    }
}

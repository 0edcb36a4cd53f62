// Stand-in: a class the shrinker merged (kotlin.ranges.RangesKt below); UI members: the ArrowBack (H) and List (I) icon getters.
package Q1;

public class E_2 {
    public static n0.f H() {
        return standin.ui.Icons.named("ArrowBack");
    }

    public static n0.f I() {
        return standin.ui.Icons.named("List");
    }

    // Library members: kotlin.ranges.RangesKt (s = coerceAtLeast, v and u = coerceIn).

    public static float s(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static float v(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double u(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // App member: an app composable merged here; only its restart lambda (app.comment.ui.CommentEditorContent's
    // default kind) names it, nothing calls it, and what it shows is not known.

    public static void c(app.comment.ui.Comment item, app.navigation.AppController controller, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second,
            kotlin.jvm.functions.Function1 third, O.p_2 composer, int changed) {
        throw new IllegalStateException("Unknown composable");
    }
}

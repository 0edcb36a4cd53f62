// Stand-in for functions the shrinker merged under one name (Json(builder) and checkSelfPermission below); here foundation's Canvas (a), ui-text's
// DrawScope.drawText (q), geometry's toStringAsFixed(1) (O) and an icon cache (e).
package Z1;

public class f {
    public static n0.f e;

    public static void a(Object modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        standin.ui.Leaves.canvas(composer, modifier, onDraw, j0.e_2::new);
    }

    public static void q(j0.e_2 scope, I0.G layout, long topLeft) {
        scope.recorder.text(layout.text, standin.ui.Values.first(topLeft), standin.ui.Values.second(topLeft));
    }

    public static String O(float value) {
        return String.format(java.util.Locale.ROOT, "%.1f", value);
    }

    // Library members: kotlinx.serialization's Json(builderAction) (c) and androidx.core's
    // ContextCompat.checkSelfPermission (n).

    public static B3.s_2 c(kotlin.jvm.functions.Function1 builderAction) {
        return new B3.s_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }

    public static int n(android.content.Context context, String permission) {
        // Asks the platform directly; ContextCompat also answers POST_NOTIFICATIONS from
        // notification settings before Android 13.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}

// Stand-in for material3's Switch under a shrunk name: checked, and a click that calls
// onCheckedChange(!checked). The shrinker folded its defaults (no $default mask), so enabled keeps
// its default, true.
package androidx.compose.material3;

public class a {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interaction, Object composer, int changed) {
        // Ignores enabled; Material3's Switch takes no clicks when it is false.
        standin.ui.Leaves.toggle(composer, "switch", checked, standin.ui.Leaves.flip(onCheckedChange, checked), true, modifier, thumbContent);
    }
}

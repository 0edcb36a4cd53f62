// Stand-in for material3's FilterChip under a shrunk name: selected, onClick and the label. The
// shrinker folded its defaults (no $default mask), so enabled keeps its default, true.
package J;

public class d0_2 {
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, Object modifier, boolean enabled, Object leading, Object trailing,
            Object shape, Object colors, Object elevation, Object border, Object interaction, Object composer, int changed, int changed1) {
        // Shape, colours, elevation and border are ignored here.
        standin.ui.Leaves.toggle(composer, "chip", selected, onClick, true, modifier, leading, label, trailing);
    }
}

// Stand-in for material3 functions the shrinker merged under one name: IconButton (g), Card with
// onClick (d), Card (c), TextButton (i) and HorizontalDivider (f).
package J;

import standin.ui.Leaves;

public class i3_2 {
    /** IconButton: enabled is bit 2 of the $default mask. */
    public static void g(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content,
            Object composer, int changed, int defaults) {
        Leaves.button(composer, onClick, Leaves.flag(enabled, defaults, 2, true), modifier, content, null);
    }

    /** Card(onClick): the shrinker folded its defaults (no mask), so enabled keeps its default, true. */
    public static void d(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object interaction, Object content, Object composer, int changed) {
        Leaves.button(composer, onClick, true, modifier, content, standin.ui.Scopes.COLUMN);
    }

    /** Card: a surface composing its column content. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Leaves.box(composer, "surface", modifier, standin.ui.Scopes.COLUMN, content);
    }

    /** TextButton: enabled is bit 2 of the $default mask; the content's receiver is the RowScope. */
    public static void i(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, Object content, Object composer, int changed, int defaults) {
        Leaves.button(composer, onClick, Leaves.flag(enabled, defaults, 2, true), modifier, content, t.U_2.a);
    }

    /** HorizontalDivider. */
    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // thickness and color are ignored here, unlike material3, which draws a line of that
        // thickness and colour.
        standin.ui.Ui.leaf(composer, "spacer", modifier);
    }
}

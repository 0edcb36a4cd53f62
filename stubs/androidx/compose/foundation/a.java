// Stand-in for foundation's BackgroundKt.background and ClickableKt.clickable (merged by the shrinker):
// enabled is bit 0 of clickable's $default mask.
package androidx.compose.foundation;

public class a {
    public static a0.q_2 a(Object modifier, long color, Object shape) {
        // Color and shape are dropped; background draws them.
        return standin.ui.Mods.keep(modifier);
    }

    public static a0.q_2 d(Object modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return standin.ui.Mods.clickable(modifier, standin.ui.Leaves.flag(enabled, defaults, 0, true), onClick);
    }
}

// Stand-in for ui's Modifier.clip and TextUnit's Int.sp (merged by the shrinker) under a readable name.
package draw;

public class DrawSupport {
    /**
     * The shape is ignored here, whereas Compose's clip adds a clipping graphics layer.
     */
    public static a0.q_2 clip(Object modifier, Object shape) {
        return standin.ui.Mods.keep(modifier);
    }

    public static long sp(int value) {
        return standin.ui.Values.textUnit(value, standin.ui.Values.SP);
    }
}

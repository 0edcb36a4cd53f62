// Stand-in: a class the shrinker merged; UI members: Modifier.clip (o), the History icon (t), icon
// caches (a_2 Send, b BatteryFull), Int.sp (x) and TextUnit(value, type) (G).
package r0;

public class c_2 {
    public static n0.f a_2;
    public static n0.f b;

    /**
     * The shape is ignored and nothing is clipped, unlike Modifier.clip.
     */
    public static a0.q_2 o(Object modifier, Object shape) {
        return standin.ui.Mods.keep(modifier);
    }

    public static n0.f t() {
        return standin.ui.Icons.named("History");
    }

    public static long x(int value) {
        return standin.ui.Values.textUnit(value, standin.ui.Values.SP);
    }

    public static long G(float value, long unitType) {
        return standin.ui.Values.textUnit(value, unitType);
    }
}

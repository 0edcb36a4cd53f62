// Stand-in for material3's TextButton (and the other members merged with it, see J.i3_2) under a
// readable name.
package material;

public class ButtonHost extends J.i3_2 {
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, Object composer, int changed, int defaults) {
        // Only onClick, enabled, modifier and content are used; shape, colors, elevation, border
        // and padding are dropped, unlike Compose's TextButton, which draws with them.
        standin.ui.Leaves.button(composer, onClick, standin.ui.Leaves.flag(enabled, defaults, 2, true), modifier, content, t.U_2.a);
    }
}

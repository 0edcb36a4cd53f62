// Stand-in for material3's IconButton under a readable name.
package material;

public class IconButtons {
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content,
            Object composer, int changed, int defaults) {
        // colors and interaction are dropped, unlike Compose's IconButton, which uses them for its
        // content color and ripple.
        standin.ui.Leaves.button(composer, onClick, standin.ui.Leaves.flag(enabled, defaults, 2, true), modifier, content, null);
    }
}

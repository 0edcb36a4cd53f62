// Stand-in for material3's FloatingActionButton under a readable name: a button composing its content.
package material;

public class FloatingButtons {
    public static void FloatingActionButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // shape, both colors and elevation are dropped, unlike Compose's FloatingActionButton,
        // which draws its container with them.
        standin.ui.Leaves.button(composer, onClick, true, modifier, content, null);
    }
}

// Stand-in for Color.copy(alpha = ...) under a readable name.
package graphics;

public class ColorOps {
    public static long withAlpha(float alpha, long color) {
        return standin.ui.Values.withAlpha(alpha, color);
    }
}

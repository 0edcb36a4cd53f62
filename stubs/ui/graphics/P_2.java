// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush) under a shrunk name.
package ui.graphics;

public class P_2 {
    public final long color;

    public P_2(long color) {
        this.color = color;
    }
}

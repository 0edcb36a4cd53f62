// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name.
package graphics;

public class SolidBrush extends ui.graphics.P_2 {
    public SolidBrush(long color) {
        super(color);
    }
}

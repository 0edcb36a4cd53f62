// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under a shrunk name.
package j0;

public class i_2 {
    public final float width;

    public i_2(float width, float miter, int cap, int join, int defaults) {
        this.width = (defaults & 1) != 0 ? 0f : width;
    }
}

// Stand-in for androidx.compose.ui.graphics.Color under the shrunk name in package ui.graphics.
package ui.graphics;

public class u_2 extends h0.u_2 {
    public u_2(long color) {
        super(color);
    }
}

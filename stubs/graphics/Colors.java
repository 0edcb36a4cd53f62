// Stand-in for androidx.compose.ui.graphics.Color.Companion under a readable name.
package graphics;

public class Colors {
    public static final long black = h0.u_2.b;
}

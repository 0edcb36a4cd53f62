// Stand-in for androidx.compose.ui.Alignment.Companion under a shrunk name: m Top, n CenterVertically,
// p Start, q CenterHorizontally, h Center.
package a0;

import standin.ui.Scopes.Align;

public class b_2 {
    public static final h_2 m = new Align("Top");
    public static final h_2 n = new Align("CenterVertically");
    public static final h_2 p = new Align("Start");
    public static final h_2 q = new Align("CenterHorizontally");
    public static final h_2 h = new Align("Center");
}

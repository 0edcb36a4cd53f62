// Stand-in for androidx.compose.ui.Alignment.Companion under another readable name.
package modifier;

public class Alignments {
    public static final a0.h_2 start = a0.b_2.p;
    public static final a0.h_2 centerVertically = a0.b_2.n;
    public static final a0.h_2 centerHorizontally = a0.b_2.q;
}

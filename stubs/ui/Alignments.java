// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name.
package ui;

public class Alignments {
    public static final a0.h_2 start = a0.b_2.p;
    public static final a0.h_2 top = a0.b_2.m;
    public static final a0.h_2 topStart = new standin.ui.Scopes.Align("TopStart");
    public static final a0.h_2 startAligned = topStart;
    public static final a0.h_2 center = a0.b_2.h;
    public static final a0.h_2 centerVertically = a0.b_2.n;
    public static final a0.h_2 centerHorizontally = a0.b_2.q;
}

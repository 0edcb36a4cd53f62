// Stand-in: the shrunk build's name for ParagraphIntrinsicInfo: a paragraph's intrinsics (a) and
// its start and end in the whole text.
package I0;

public final class r_2 {
    public final s_2 a;
    public final int b;
    public final int c;

    public r_2(s_2 intrinsics, int start, int end) {
        this.a = intrinsics;
        this.b = start;
        this.c = end;
    }
}

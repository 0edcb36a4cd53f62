// Stand-in: the shrunk build's name for AnnotatedString.Range: a is the item, b the start, c the
// end.
package I0;

public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;

    public d_2(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}

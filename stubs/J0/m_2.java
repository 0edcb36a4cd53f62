// Stand-in: the shrunk build's name for LayoutHelper.BidiRun: start (a), end (b), right to left (c).
package J0;

public final class m_2 {
    public final int a;
    public final int b;
    public final boolean c;

    public m_2(int start, int end, boolean isRtl) {
        this.a = start;
        this.b = end;
        this.c = isRtl;
    }
}

// Stand-in: the shrunk build's outlined hashCode step for a boolean field (see
// hashing.BooleanHashHelper).
package m;

public final class P_2 {
    private P_2() {
    }

    public static int a(int hash, int multiplier, boolean value) {
        return hashing.BooleanHashHelper.mixHash(hash, multiplier, value);
    }

    /** UI member: the end of DrawScope.withTransform: the canvas restored and the size put back. */
    public static void e(Z1.m_2 context, long previousSize) {
        context.l().restore();
        context.size = previousSize;
    }
}

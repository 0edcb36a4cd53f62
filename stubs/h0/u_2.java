// Stand-in for androidx.compose.ui.graphics.Color (boxed) under a shrunk name: a_2 is the packed value
// (ARGB in the high 32 bits); b is Color.Black and b(alpha, color) is copy(alpha = ...).
package h0;

public class u_2 {
    public static final long b = standin.ui.Values.color(0xFF000000L);
    public final long a_2;

    public u_2(long color) {
        this.a_2 = color;
    }

    public static long b(float alpha, long color) {
        return standin.ui.Values.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }

    /**
     * This prints the ARGB in hex, whereas Compose's Color prints red, green, blue, alpha and its
     * colour space.
     */
    @Override
    public String toString() {
        return String.format("Color(#%08x)", a_2 >>> 32);
    }
}

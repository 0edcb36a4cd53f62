// Stand-in for material3's Typography under a shrunk name (TextStyle fields by constructor order:
// g titleLarge, h titleMedium, k bodyMedium, l bodySmall, n labelMedium, o labelSmall).
package J;

public class D4 {
    /**
     * Only sizes are set here, while material3 also sets weight, line height and tracking.
     */
    public styled.TextStyleSpec g = style(22);
    public styled.TextStyleSpec h = style(16);
    public styled.TextStyleSpec k = style(14);
    public styled.TextStyleSpec l = style(12);
    public styled.TextStyleSpec n = style(12);
    public styled.TextStyleSpec o = style(11);

    /** A style of [size] sp, of the class every TextStyle name accepts. */
    protected static styled.TextStyleSpec style(int size) {
        return new styled.TextStyleSpec(0L, r0.c_2.x(size), null);
    }
}

// Stand-in: the shrunk build's name for the text toolkit's TextStyle. UI members: the R8-trimmed
// constructor (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, $default
// mask) and the values it keeps; and, as the multi-paragraph text code builds it, a span style (a)
// with a paragraph style (b).
package I0;

public class K_2 {
    public long color;
    public long fontSize;
    public N0.z_2 fontWeight;
    public final Object a;
    public final t_2 b;

    public K_2(Object spanStyle, t_2 paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    public K_2(long color, long fontSize, N0.z_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this(null, null);
        // Only color, fontSize and fontWeight are kept, and the other arguments are dropped here.
        this.color = (defaults & 1) != 0 ? 0L : color;
        this.fontSize = (defaults & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
    }
}

// Stand-in: the shrunk build's name for the text toolkit's ParagraphStyle (text align, text
// direction, line height, indent, platform style, line height style, line break, hyphens, text
// motion); a(other) merges other over this, keeping this's values where other leaves them unset.
package I0;

public final class t_2 {
    public final int a;
    public final int b;
    public final long c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int g;
    public final int h;
    public final Object i;

    public t_2(int a, int b, long c, Object d, Object e, Object f, int g, int h, Object i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    public t_2 a(t_2 other) {
        if (other == null) {
            return this;
        }
        return new t_2(pick(other.a, a), pick(other.b, b), other.c != 0 ? other.c : c, pick(other.d, d),
                pick(other.e, e), pick(other.f, f), pick(other.g, g), pick(other.h, h), pick(other.i, i));
    }

    private static int pick(int value, int fallback) {
        return value != Integer.MIN_VALUE ? value : fallback;
    }

    private static Object pick(Object value, Object fallback) {
        return value != null ? value : fallback;
    }
}

// Stand-in: a class the shrinker merged. Built with 0 it is okhttp3.Headers.Builder; built with 4 it is the vector PathBuilder: k moveTo, i lineTo,
// j lineToRelative, g/h horizontal, p/q vertical, e/f curves, l/m reflective curves, d close; d is
// the list of path commands.
package E3;

public class m_2 {
    public final java.util.List d = new java.util.ArrayList();

    private final okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();

    public m_2(int kind) {
    }

    public void set(String name, String value) {
        headers.set(name, value);
    }

    public void removeAll(String name) {
        headers.removeAll(name);
    }

    public n_2 build() {
        return new n_2(headers.build());
    }

    private m_2 add(String command, float... values) {
        StringBuilder sb = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) sb.append(i == 0 ? "" : ",").append(values[i]);
        // Each command goes in as text such as "M1.0,2.0", not as a PathNode as in Compose's
        // PathBuilder.
        d.add(sb.toString());
        return this;
    }

    public m_2 k(float x, float y) { return add("M", x, y); }
    public m_2 i(float x, float y) { return add("L", x, y); }
    public m_2 j(float dx, float dy) { return add("l", dx, dy); }
    public m_2 g(float x) { return add("H", x); }
    public m_2 h(float dx) { return add("h", dx); }
    public m_2 p(float y) { return add("V", y); }
    public m_2 q(float dy) { return add("v", dy); }
    public m_2 e(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public m_2 f(float x1, float y1, float x2, float y2, float x3, float y3) { return add("c", x1, y1, x2, y2, x3, y3); }
    public m_2 l(float x1, float y1, float x2, float y2) { return add("S", x1, y1, x2, y2); }
    public m_2 m(float x1, float y1, float x2, float y2) { return add("s", x1, y1, x2, y2); }
    public m_2 d() { return add("Z"); }
}

// Stand-in for the vector PathBuilder under a readable name.
package path;

public class PathCommands extends E3.m_2 {
    public final java.util.List nodes = d;

    public PathCommands(int kind) {
        super(kind);
    }

    public PathCommands moveTo(float x, float y) { k(x, y); return this; }
    public PathCommands lineTo(float x, float y) { i(x, y); return this; }
    public PathCommands lineToRelative(float dx, float dy) { j(dx, dy); return this; }
    public PathCommands horizontalLineTo(float x) { g(x); return this; }
    public PathCommands horizontalLineToRelative(float dx) { h(dx); return this; }
    public PathCommands verticalLineToRelative(float dy) { q(dy); return this; }
    public PathCommands close() { d(); return this; }
}

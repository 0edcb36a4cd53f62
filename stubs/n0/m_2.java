// Stand-in for PathNode.LineTo under a shrunk name.
package n0;

public class m_2 {
    public final float x, y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "L" + x + "," + y;
    }
}

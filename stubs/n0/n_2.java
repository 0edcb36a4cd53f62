// Stand-in for PathNode.MoveTo under a shrunk name.
package n0;

public class n_2 {
    public final float x, y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M" + x + "," + y;
    }
}

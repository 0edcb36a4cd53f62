// Stand-in for PathNode.RelativeLineTo under a shrunk name.
package n0;

public class u_2 {
    public final float dx, dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "l" + dx + "," + dy;
    }
}

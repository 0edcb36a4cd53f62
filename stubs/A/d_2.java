// Stand-in for foundation's RoundedCornerShape under a shrunk name (the class of every shape value).
package A;

public class d_2 implements shapes.RoundedShape {
    private final c_2 topStart, topEnd, bottomEnd, bottomStart;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        // Names only topStart, unlike Compose's RoundedCornerShape, whose toString lists all four
        // corners.
        return "RoundedCornerShape(" + topStart + ")";
    }
}

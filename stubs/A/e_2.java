// Stand-in for foundation's RoundedCornerShapeKt under a shrunk name: field a is CircleShape, a(dp)
// RoundedCornerShape(dp).
package A;

public class e_2 {
    public static final d_2 a = a(new c_2(50));

    public static d_2 a(float dp) {
        return a(new c_2(dp));
    }

    static d_2 a(c_2 corner) {
        return new d_2(corner, corner, corner, corner);
    }
}

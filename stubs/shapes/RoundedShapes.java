// Stand-in for foundation's RoundedCornerShapeKt under a readable name: rounded(dp), and CircleShape.
package shapes;

public class RoundedShapes {
    public static final RoundedShape defaultShape = A.e_2.a;

    public static RoundedShape rounded(float dp) {
        return A.e_2.a(dp);
    }
}

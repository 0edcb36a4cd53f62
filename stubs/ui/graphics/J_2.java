// Stand-in for ui-graphics top-level functions merged by the shrinker: d is Color(argb), h is Path(),
// a_2 is RectangleShape.
package ui.graphics;

public class J_2 {
    public static final geometry.ShapeSpec a_2 = graphics.Shapes.rectangle;

    public static long d(long argb) {
        return standin.ui.Values.color(argb);
    }

    public static h0.j_2 h() {
        return new h0.j_2();
    }
}

// Stand-in for ui-graphics' RectangleShape under a readable name.
package graphics;

public class Shapes {
    public static final geometry.ShapeSpec rectangle = new A.d_2(new A.c_2(0), new A.c_2(0), new A.c_2(0), new A.c_2(0));
}

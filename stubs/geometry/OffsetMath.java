// Stand-in for Offset.x and Offset.y on the packed value under a readable name.
package geometry;

public class OffsetMath {
    public static float xOf(long offset) {
        return standin.ui.Values.first(offset);
    }

    public static float yOf(long offset) {
        return standin.ui.Values.second(offset);
    }
}

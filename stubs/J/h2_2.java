// Stand-in for material3's Icon(ImageVector, contentDescription, ...) under a shrunk name.
package J;

public class h2_2 {
    public static void a(n0.f image, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        standin.ui.Leaves.icon(composer, image, description, modifier).color = tint;
    }
}

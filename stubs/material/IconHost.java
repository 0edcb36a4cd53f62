// Stand-in for material3's Icon(ImageVector, ...) under a readable name.
package material;

public class IconHost {
    public static void icon(Object image, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        // tint is dropped, unlike Compose's Icon, which colors the image with it.
        standin.ui.Leaves.icon(composer, image, description, modifier);
    }
}

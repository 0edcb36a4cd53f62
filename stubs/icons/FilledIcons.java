// Stand-in for material-icons' Icons.Filled getters under a readable name.
package icons;

public class FilledIcons {
    public static vector.VectorIcon brokenImage() {
        return standin.ui.Icons.named("BrokenImage");
    }
}

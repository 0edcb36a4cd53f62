// Stand-in for material-icons getters under a readable name: Error and an empty-state icon (Inbox).
package icons;

public class IconSet {
    public static vector.VectorIcon error() {
        return standin.ui.Icons.named("Error");
    }

    public static vector.VectorIcon emptyIcon() {
        return standin.ui.Icons.named("Inbox");
    }
}

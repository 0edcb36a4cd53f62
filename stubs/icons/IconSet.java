// Stand-in for material-icons getters under a readable name: Error, an empty-state icon (Inbox), ExpandLess and ExpandMore.
package icons;

public class IconSet {
    public static vector.VectorIcon error() {
        return standin.ui.Icons.named("Error");
    }

    public static vector.VectorIcon emptyIcon() {
        return standin.ui.Icons.named("Inbox");
    }

    public static vector.VectorIcon expandLess() {
        return standin.ui.Icons.named("ExpandLess");
    }

    public static vector.VectorIcon expandMore() {
        return standin.ui.Icons.named("ExpandMore");
    }
}

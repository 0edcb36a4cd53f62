// Stand-in for BoxKt under a readable name: the box measure policy and Box(modifier) without content.
package layoutcore;

public class BoxLayout {
    public static RowMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new standin.ui.Scopes.Policy("box", alignment, propagateMinConstraints);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        standin.ui.Ui.leaf(composer, "box", modifier);
    }
}

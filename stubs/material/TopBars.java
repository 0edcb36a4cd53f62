// Stand-in for material3's TopAppBar under a readable name: the navigation icon, the title and the
// actions (with the RowScope) composed in order.
package material;

public class TopBars {
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        // Height, insets, colours and scroll behaviour go unused, unlike material3's TopAppBar.
        standin.ui.Ui.begin(composer, "row", modifier);
        standin.ui.Leaves.slot(composer, navigationIcon);
        standin.ui.Leaves.slot(composer, title);
        standin.ui.Leaves.slot(composer, actions, t.U_2.a);
        standin.ui.Ui.end(composer);
    }
}

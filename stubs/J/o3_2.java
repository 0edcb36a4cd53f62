// Stand-in for material3's Scaffold under a shrunk name: top bar, content (with its padding), bottom
// bar, floating button and snackbar host composed in order.
package J;

import standin.ui.Leaves;

public class o3_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        standin.ui.Ui.begin(composer, "scaffold", modifier);
        Leaves.slot(composer, topBar);
        // Always zero padding here; material3's Scaffold measures it from bars and insets.
        Leaves.slot(composer, content, new layout.PaddingValuesImpl(0f, 0f, 0f, 0f));
        Leaves.slot(composer, bottomBar);
        Leaves.slot(composer, fab);
        Leaves.slot(composer, snackbarHost);
        standin.ui.Ui.end(composer);
    }
}

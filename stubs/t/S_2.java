// Stand-in for RowKt.rowMeasurePolicy under a shrunk name.
package t;

public class S_2 {
    public static T_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // A new policy each call; Compose's rowMeasurePolicy remembers it.
        return new standin.ui.Scopes.Policy("row", horizontalArrangement, verticalAlignment);
    }
}

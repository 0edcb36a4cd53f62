// Stand-in for ColumnKt.columnMeasurePolicy under a shrunk name.
package t;

public class v_2 {
    public static w_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // A new policy each call; Compose's columnMeasurePolicy remembers it.
        return new standin.ui.Scopes.Policy("column", verticalArrangement, horizontalAlignment);
    }
}

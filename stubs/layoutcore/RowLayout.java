// Stand-in for RowKt.rowMeasurePolicy under a third readable name.
package layoutcore;

public class RowLayout {
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new standin.ui.Scopes.Policy("row", horizontalArrangement, verticalAlignment);
    }
}

// Stand-in for RowKt.rowMeasurePolicy under a readable name.
package layout;

public class RowPolicies {
    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /**
     * Ignores composer; the library remembers its policy.
     */
    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new standin.ui.Scopes.Policy("row", horizontalArrangement, verticalAlignment);
    }
}

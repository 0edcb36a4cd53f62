// Stand-in for RowKt.rowMeasurePolicy under another readable name.
package layout;

public class RowLayout extends RowPolicies {
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

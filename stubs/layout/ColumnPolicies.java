// Stand-in for ColumnKt.columnMeasurePolicy under a readable name.
package layout;

public class ColumnPolicies {
    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return RowAlignment.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

// Stand-in for ColumnKt.columnMeasurePolicy under another readable name.
package layout;

public class ColumnLayout {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return RowAlignment.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

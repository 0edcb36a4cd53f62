// Stand-in for ColumnKt.columnMeasurePolicy under a third readable name.
package layoutcore;

public class ColumnLayout {
    public static RowMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new standin.ui.Scopes.Policy("column", verticalArrangement, horizontalAlignment);
    }
}

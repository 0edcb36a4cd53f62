// Stand-in for ColumnKt (columnMeasurePolicy) under a readable name, which the project also uses as
// the type of a row measure policy.
package layout;

public interface RowAlignment extends ColumnMeasurePolicy {
    static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new standin.ui.Scopes.Policy("column", verticalArrangement, horizontalAlignment);
    }
}

// Stand-in for the column MeasurePolicy under a third readable name.
package layoutcore;

public interface ColumnMeasurePolicy extends layout.RowMeasurePolicy {
}

// Stand-in for the column MeasurePolicy under a readable name (layoutcore.ColumnMeasurePolicy is another).
package layout;

public interface ColumnMeasurePolicy extends t.w_2 {
}

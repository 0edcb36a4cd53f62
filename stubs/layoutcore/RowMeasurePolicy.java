// Stand-in for the row MeasurePolicy under a third readable name (the bottom of the chain: every
// measure policy value is one).
package layoutcore;

public interface RowMeasurePolicy extends ColumnMeasurePolicy {
}

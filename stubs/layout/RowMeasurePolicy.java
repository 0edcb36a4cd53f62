// Stand-in for the row MeasurePolicy under another readable name.
package layout;

public interface RowMeasurePolicy extends RowPolicy {
}

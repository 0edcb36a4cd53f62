// Stand-in for the row MeasurePolicy under a readable name.
package layout;

public interface RowPolicy extends RowAlignment {
}

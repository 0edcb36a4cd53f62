// Stand-in for the column MeasurePolicy under a readable name.
package layout;

public interface ColumnAlignment extends t.w_2 {
}

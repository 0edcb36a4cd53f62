// Stand-in for the column MeasurePolicy under a shrunk name.
package t;

public interface w_2 extends T_2 {
}

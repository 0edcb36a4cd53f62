// Stand-in for the row MeasurePolicy under a shrunk name.
package t;

public interface T_2 extends x0.H {
}

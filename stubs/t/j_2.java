// Stand-in for Arrangement.HorizontalOrVertical under a shrunk name.
package t;

public interface j_2 extends d_2 {
}

// Stand-in for foundation's PagerScope under a shrunk name (the receiver of a pager page's content).
package x;

public interface x_2 {
}

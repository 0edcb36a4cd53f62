// Stand-in for foundation's PagerBeyondBoundsState under a readable name.
package pager;

public class PagerBoundsState {
    public final PagerModel state;
    public final int beyondViewportPageCount;

    public PagerBoundsState(PagerModel state, int beyondViewportPageCount) {
        this.state = state;
        this.beyondViewportPageCount = beyondViewportPageCount;
    }
}

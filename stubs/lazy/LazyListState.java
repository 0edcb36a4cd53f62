// Stand-in for foundation's LazyListState under a readable name: the first visible item (nothing
// scrolls here).
package lazy;

public class LazyListState {
    /**
     * Unlike Compose's LazyListState, this index has no getter and never changes after
     * construction.
     */
    private final int firstVisibleItemIndex;

    public LazyListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    @Override
    public String toString() {
        return "LazyListState(firstVisibleItemIndex=" + firstVisibleItemIndex + ")";
    }
}

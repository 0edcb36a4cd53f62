// Stand-in for the pager's LazyLayoutSemanticState under a readable name.
package lazysemantics;

public class PagerSemanticState implements lazy.SemanticState {
    public final pager.PagerModel state;

    /**
     * isVertical is dropped, unlike Compose, whose pager semantic state uses it to report the
     * collection's orientation.
     */
    public PagerSemanticState(pager.PagerModel state, boolean isVertical, int variant) {
        this.state = state;
    }
}

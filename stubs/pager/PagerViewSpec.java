// Stand-in for foundation's PagerBringIntoViewSpec under a readable name.
package pager;

public class PagerViewSpec implements gestures.ViewSpec {
    public PagerViewSpec(PagerModel state, gestures.ViewSpec parent) {
    }
}

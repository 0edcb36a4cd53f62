// Stand-in for foundation's lazyLayoutBeyondBoundsModifier under a readable name (every item is
// composed here, so nothing is beyond bounds).
package gestures;

public class BeyondBounds {
    public static modifier.UiModifier modifier(modifier.UiModifier modifier, pager.PagerBoundsState state, Object beyondBoundsInfo, boolean reverseLayout,
            units.LayoutDir layoutDirection, ScrollOrientation orientation, boolean enabled, Object composer, int changed) {
        // This gives the modifier back unchanged, whereas Compose chains a beyond-bounds layout
        // modifier onto it.
        return modifier;
    }
}

// Stand-in for foundation's scrollingContainer modifier under a readable name (nothing scrolls here).
package helpers;

public class ScrollContainers {
    public static modifier.UiModifier scrollingContainer(modifier.UiModifier modifier, pager.PagerModel state, gestures.ScrollOrientation orientation,
            boolean enabled, boolean reverseScrolling, pager.PagerFling fling, Object interactionSource, pager.PagerViewSpec bringIntoViewSpec,
            Object composer, int changed) {
        // This gives the modifier back as is, whereas Compose chains scrolling behaviour onto it.
        return modifier;
    }
}

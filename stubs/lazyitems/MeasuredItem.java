// Stand-in for the pager's MeasuredPage under a readable name: a measured page and how it is placed.
package lazyitems;

/**
 * Keeps its arguments only; foundation's MeasuredPage also positions the page and places its
 * placeables.
 */
public class MeasuredItem {
    private final int index;
    private final int lane;
    private final java.util.List placeables;
    private final long visualOffset;
    private final Object key;
    private final gestures.ScrollOrientation orientation;
    private final ui.HorizontalAlignment horizontalAlignment;
    private final ui.VerticalAlignment verticalAlignment;
    private final unit.Direction layoutDirection;
    private final boolean reverseLayout;

    public MeasuredItem(int index, int lane, java.util.List placeables, long visualOffset, Object key, gestures.ScrollOrientation orientation,
            ui.HorizontalAlignment horizontalAlignment, ui.VerticalAlignment verticalAlignment, unit.Direction layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.key = key;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}

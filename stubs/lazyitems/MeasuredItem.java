// Stand-in for the pager's MeasuredPage under a readable name: a measured page and how it is placed.
package lazyitems;

public class MeasuredItem {
    public final int index;
    public final int lane;
    public final java.util.List placeables;
    public final long visualOffset;
    public final Object key;
    public final app.markdown.ItemPlacement orientation;
    public final ui.HorizontalAlignment horizontalAlignment;
    public final ui.VerticalAlignment verticalAlignment;
    public final unit.Direction layoutDirection;
    public final boolean reverseLayout;

    public MeasuredItem(int index, int lane, java.util.List placeables, long visualOffset, Object key, app.markdown.ItemPlacement orientation,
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

// Stand-in for the restart lambda of the project's HorizontalPager copy (MeetingDialogs.HorizontalPager)
// under a readable name.
package pager;

public class PagerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final modifier.UiModifier modifier;
    private final PagerModel state;
    private final layout.PaddingSpec contentPadding;
    private final boolean reverseLayout;
    private final fling.TargetFling flingBehavior;
    private final boolean userScrollEnabled;
    private final int beyondViewportPageCount;
    private final float pageSpacing;
    private final PageSizeSpec pageSize;
    private final scrollconnection.NestedScrollHandler nestedScroll;
    private final kotlin.jvm.functions.Function1 pageKey;
    private final modifier.VerticalAlign verticalAlignment;
    private final fling.SnapSpec snapPosition;
    private final composable.ComposableContent pageContent;
    private final int changed;
    private final int changed1;

    public PagerRestart(modifier.UiModifier modifier, PagerModel state, layout.PaddingSpec contentPadding, boolean reverseLayout,
            fling.TargetFling flingBehavior, boolean userScrollEnabled, int beyondViewportPageCount, float pageSpacing, PageSizeSpec pageSize,
            scrollconnection.NestedScrollHandler nestedScroll, kotlin.jvm.functions.Function1 pageKey, modifier.VerticalAlign verticalAlignment,
            fling.SnapSpec snapPosition, composable.ComposableContent pageContent, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.nestedScroll = nestedScroll;
        this.pageKey = pageKey;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.meeting.ui.MeetingDialogs.HorizontalPager(pageSpacing, beyondViewportPageCount, O.d_2.X(changed | 1), O.d_2.X(changed1),
                (runtime.UiComposer) composer, pageContent, verticalAlignment, modifier, pageKey, flingBehavior, snapPosition, nestedScroll,
                contentPadding, state, pageSize, reverseLayout, userScrollEnabled);
        return kotlin.Unit.INSTANCE;
    }
}

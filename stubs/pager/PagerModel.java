// Stand-in for foundation's PagerState under a readable name: its page count and the parts the pager
// layout reads (modifiers, beyond-bounds info, interaction source, prefetch state).
package pager;

public class PagerModel {
    public int pageCount;
    public modifier.UiModifier remeasurementModifier = a0.n_2.a;
    public modifier.UiModifier awaitLayoutModifier = a0.n_2.a;
    public Object beyondBoundsInfo;
    public Object interactionSource;
    public Object prefetchState;
}

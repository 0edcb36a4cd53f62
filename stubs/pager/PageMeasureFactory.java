// Stand-in for the pager's measure policy lambda under a readable name (kept, not measured).
package pager;

public class PageMeasureFactory implements b3.e_2 {
    public PageMeasureFactory(PagerModel state, Object contentPadding, boolean reverseLayout, float pageSpacing, PageSizeSpec pageSize,
            Object itemProvider, Object pageCount, Object verticalAlignment, int beyondViewportPageCount, Object snapPosition, Object scope) {
    }

    @Override
    public Object g(Object measureScope, Object constraints) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the pager's measure policy lambda under a readable name (kept, not measured).
package pager;

public class PageMeasureFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PageMeasureFactory(PagerModel state, Object contentPadding, boolean reverseLayout, float pageSpacing, PageSizeSpec pageSize,
            Object itemProvider, Object pageCount, Object verticalAlignment, int beyondViewportPageCount, Object snapPosition, Object scope) {
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        // Returns Unit where the pager's measure policy returns a measure result.
        return kotlin.Unit.INSTANCE;
    }
}

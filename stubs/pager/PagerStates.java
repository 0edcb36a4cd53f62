// Stand-in for foundation's rememberPagerState under a readable name: a remembered PagerModel whose page
// count follows the pageCount lambda.
package pager;

public class PagerStates {
    public static PagerModel rememberPagerState(int initialPage, float initialPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount,
            Object composer, int changed, int defaults) {
        standin.ui.ComposerCore c = (standin.ui.ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v == O.l_2.a) {
            // initialPage and the offset fraction go unused, unlike foundation, which starts the
            // pager there.
            v = new PagerModel();
            c.updateRememberedValue(v);
        }
        PagerModel state = (PagerModel) v;
        state.pageCount = ((Number) pageCount.invoke()).intValue();
        return state;
    }
}

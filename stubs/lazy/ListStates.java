// Stand-in for foundation's rememberLazyListState under a readable name (first index with its
// $default mask; the scroll offset is not kept).
package lazy;

public class ListStates {
    public static LazyListState remember(int firstVisibleItemIndex, Object composer, int defaults) {
        standin.ui.ComposerCore c = (standin.ui.ComposerCore) composer;
        // The state is held by a plain remember, not by rememberSaveable as in Compose, so it is
        // not restored when the activity is recreated.
        Object v = c.rememberedValue();
        if (v == O.l_2.a) {
            v = new LazyListState((defaults & 1) != 0 ? 0 : firstVisibleItemIndex);
            c.updateRememberedValue(v);
        }
        return (LazyListState) v;
    }
}

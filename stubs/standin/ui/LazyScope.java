// Stand-in for the receivers of lazy lists' and grids' content (LazyListScope, LazyGridScope): the
// items are kept, then every one is composed, in a group of its key.
package standin.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyScope implements lazylist.ListScope, lazygrid.GridScope {
    private final java.util.List<Object[]> items = new java.util.ArrayList<>();
    private final androidx.compose.foundation.lazy.a itemScope = new androidx.compose.foundation.lazy.a();

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        // contentType is dropped in this stub, while Compose uses it to reuse item compositions.
        items.add(new Object[]{count, key, itemContent});
    }

    @Override
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        items.add(new Object[]{count, key, itemContent});
    }

    /** LazyColumn, LazyRow, LazyVerticalGrid: the content builds the items, each is composed in order. */
    public static Node compose(Object composer, Object modifier, Object content) {
        LazyScope scope = new LazyScope();
        Node n = Ui.begin(composer, "column", modifier);
        if (content != null) ((Function1) content).invoke(scope);
        ComposerCore c = (ComposerCore) composer;
        // Every item is composed here, off-screen ones too, unlike Compose's lazy lists, which
        // compose only the visible items.
        for (Object[] item : scope.items) {
            int count = (Integer) item[0];
            Function1 key = (Function1) item[1];
            for (int i = 0; i < count; i++) {
                Object k = key == null ? null : key.invoke(i);
                c.startReplaceGroup(k == null ? 0x4c000000 + i : k.hashCode());
                if (item[2] instanceof Function4) ((Function4) item[2]).invoke(scope.itemScope, i, composer, 0);
                else ((Function3) item[2]).invoke(scope.itemScope, composer, 0);
                c.end(false);
            }
        }
        Ui.end(composer);
        return n;
    }
}

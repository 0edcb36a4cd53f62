// Stand-in for the pager's item-provider calculation, named for it: pages from the interval
// content (page content with the PagerScope, keys from the key function or the index).
package platform;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class PagerItemProviderLambda implements kotlin.jvm.functions.Function0<Object> {
    private final State intervals;

    public PagerItemProviderLambda(State intervals, int variant, pager.PagerModel state) {
        this.intervals = intervals;
    }

    @Override
    public Object invoke() {
        Object[] parts = (Object[]) intervals.getValue();
        return new lazy.LayoutItems() {
            @Override
            public int getItemCount() {
                return ((Number) parts[2]).intValue();
            }

            @Override
            public Object getKey(int index) {
                return parts[1] == null ? new lazylayout.PlaceholderKey(index) : ((Function1) parts[1]).invoke(index);
            }

            // Composes the page directly, without the LazyLayoutPinnableItem wrapper the pager's
            // provider puts around each page.
            @Override
            public void Item(int index, Object key, Object composer, int changed) {
                ((Function4) parts[0]).invoke(PAGER_SCOPE, index, composer, changed);
            }
        };
    }

    private static final x.x_2 PAGER_SCOPE = new x.x_2() {
    };
}

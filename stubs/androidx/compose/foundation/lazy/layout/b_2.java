// Stand-in for LazyLayout's content lambda under a shrunk name: the current provider's items composed
// in order, each in a group of its key.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.MutableState;

public class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object modifier;
    private final Object measurePolicy;
    private final MutableState currentItemProvider;

    /**
     * prefetchState is dropped here, so nothing is prefetched, unlike LazyLayout.
     */
    public b_2(lazylayout.PrefetchState prefetchState, Object modifier, kotlin.jvm.functions.Function2 measurePolicy,
            MutableState currentItemProvider) {
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.currentItemProvider = currentItemProvider;
    }

    @Override
    public Object invoke(Object saveableStateHolder, Object composer, Object changed) {
        lazylayout.LazyLayouts.layout(currentItemProvider.getValue(),
                (modifier.UiModifier) modifier, null, measurePolicy, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

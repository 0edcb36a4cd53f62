// Stand-in for the restart lambda of the project's LazyLayout copy (SyncComposablesKt.PagedListContent)
// under a readable name.
package material;

public class PagedListUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final provider.ItemProviderSource itemSource;
    private final ui.Modifier modifier;
    private final lazylayout.PrefetchState prefetchState;
    private final kotlin.jvm.functions.Function2 measure;
    private final int changed;

    public PagedListUpdate(provider.ItemProviderSource itemSource, ui.Modifier modifier, lazylayout.PrefetchState prefetchState,
            kotlin.jvm.functions.Function2 measure, int changed, int variant) {
        this.itemSource = itemSource;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measure = measure;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui.surveys.SyncComposablesKt.PagedListContent(itemSource, modifier, prefetchState, measure, (runtime.ComposerImpl) composer,
                O.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for foundation's LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) under a
// readable name: every item composed in order, each in a group of its key.
package lazylayout;

public class LazyLayouts {
    /**
     * prefetchState is never read, unlike Compose's LazyLayout, which composes only the items its
     * measure policy asks for and prefetches the next ones.
     */
    public static void layout(Object itemProvider, modifier.UiModifier modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
        lazy.LayoutItems items = (lazy.LayoutItems) ((kotlin.jvm.functions.Function0) itemProvider).invoke();
        standin.ui.Node n = standin.ui.Ui.begin(composer, "row", modifier);
        n.policy = measurePolicy;
        standin.ui.ComposerCore c = (standin.ui.ComposerCore) composer;
        for (int i = 0; i < items.getItemCount(); i++) {
            Object key = items.getKey(i);
            c.startReplaceGroup(java.util.Objects.hashCode(key));
            items.Item(i, key, composer, 0);
            c.end(false);
        }
        standin.ui.Ui.end(composer);
    }
}

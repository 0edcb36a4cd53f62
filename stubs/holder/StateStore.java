// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: SaveableStateProvider composes the
// content in a group of its key.
package holder;

public class StateStore {
    @SuppressWarnings("unchecked")
    public void provide(Object key, Object content, runtime.UiComposer composer, int changed) {
        composer.startReplaceGroup(key == null ? 0 : key.hashCode());
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.end(false);
    }
}

// Stand-in for androidx.compose.runtime.ComposerImpl (some members under their shrunk names).
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public class ComposerImpl extends UiComposer {
    public void R(int key) { startReplaceGroup(key); }
    public void S(int key) { startReplaceGroup(key); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public void p(boolean isNode) { end(isNode); }
    /**
     * Always the empty map, where the runtime returns the locals currently provided.
     */
    public CompositionLocalMap getCurrentCompositionLocalMap() { return CompositionLocalMap.Companion.getEmpty(); }
}

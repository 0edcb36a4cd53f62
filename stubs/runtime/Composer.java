// Stand-in for androidx.compose.runtime.Composer under another readable name.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public class Composer extends ComposerImpl {
    public boolean isSkipping() { return getSkipping(); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void startDefaults() { startReplaceGroup(-127); }
    /**
     * Always false here, where the runtime reports defaults invalid whenever the composer is not
     * skipping.
     */
    public boolean isDefaultsInvalid() { return false; }
    public void endDefaults() { end(false); }
    public CompositionLocalMap currentLocals() { return CompositionLocalMap.Companion.getEmpty(); }
}

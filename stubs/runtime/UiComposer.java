// Stand-in for androidx.compose.runtime.Composer under a readable name: the top of the composer names'
// class chain (UiComposer <- ComposerImpl <- Composer <- O.p_2); the one composer object is an O.p_2.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public class UiComposer extends standin.ui.ComposerCore {
    public boolean inserting;
    public int compoundKeyHash;

    @Override
    protected void sync(boolean inserting, int hash) {
        this.inserting = inserting;
        this.compoundKeyHash = hash;
    }

    /**
     * Always a new object here, where the runtime's endRestartGroup gives null when the group read
     * no state.
     */
    public ScopeUpdate endRestartGroup() { endRestart(); return new ScopeUpdate(); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public CompositionLocalMap currentLocalMap() { return CompositionLocalMap.Companion.getEmpty(); }
}

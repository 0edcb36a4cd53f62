// Stand-in for androidx.compose.runtime.Composer under another readable name.
package runtime;

public class Composer extends ComposerImpl {
    public boolean isSkipping() { return getSkipping(); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void startDefaults() { startReplaceGroup(-127); }
    public boolean isDefaultsInvalid() { return false; }
    public void endDefaults() { end(false); }
    public ComposerSlotTable currentLocals() { return ComposerSlotTable.LOCALS; }
}

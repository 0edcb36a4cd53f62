// Stand-in for androidx.compose.runtime.CompositionLocalMap under another readable name (kept on nodes only).
package runtime;

public class ComposerSlotTable extends CompositionLocals {
    static final ComposerSlotTable LOCALS = new ComposerSlotTable();
}

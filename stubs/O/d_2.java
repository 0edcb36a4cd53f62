// Stand-in for androidx.compose.runtime top-level functions under a shrunk name: mutableStateOf,
// Updater.set, updateChangedFlags, collectAsState.
package O;

import androidx.compose.runtime.MutableState;
import standin.ui.Effects;
import standin.ui.Ui;

public class d_2 {
    public static MutableState M(Object value, T_2 policy) { return Effects.mutable(value, policy); }
    public static void T(runtime.UiComposer composer, Object setter, Object value) { Ui.set(composer, setter, value); }
    /**
     * Flags pass through unchanged; Compose's updateChangedFlags rewrites their static bits.
     */
    public static int X(int flags) { return flags; }
    public static MutableState w(Object flow, runtime.UiComposer composer) { return Effects.collect(flow, null, composer); }
}

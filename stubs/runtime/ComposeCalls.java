// Stand-in for androidx.compose.runtime top-level functions under another readable name: Updater.set,
// rememberUpdatedState, mutableStateOf, collectAsState, LaunchedEffect, mutableFloatStateOf.
package runtime;

import androidx.compose.runtime.MutableState;
import standin.ui.Effects;

public class ComposeCalls {
    public static void set(runtime.UiComposer composer, Object setter, Object value) { standin.ui.Ui.set(composer, setter, value); }
    public static MutableState rememberUpdated(Object value, runtime.UiComposer composer) { return Effects.updated(value, composer); }
    public static Object stateOf(Object value, SnapshotPolicy policy) { return Effects.mutable(value, policy); }
    public static MutableState collectAsState(Object stateFlow, runtime.UiComposer composer) { return Effects.collect(stateFlow, null, composer); }
    public static void launchEffect(runtime.UiComposer composer, Object block, Object key) { Effects.launched(composer, block, key); }
    public static void launchEffectWithKeys(Object key1, Object key2, Object block, runtime.UiComposer composer) { Effects.launched(composer, block, key1, key2); }
    public static O.c0_2 mutableFloatStateOf(float value) { return Effects.mutable(value, null); }
}

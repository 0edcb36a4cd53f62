// Stand-in for androidx.compose.runtime top-level functions under a readable name: Updater.set,
// mutableStateOf, rememberUpdatedState, derivedStateOf, LaunchedEffect.
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import standin.ui.Effects;

public class RuntimeUtils {
    public static void set(UiComposer composer, Object setter, Object value) { standin.ui.Ui.set(composer, setter, value); }
    public static Object stateOf(Object value, SnapshotPolicy policy) { return Effects.mutable(value, policy); }
    public static MutableState rememberUpdated(Object value, UiComposer composer) { return Effects.updated(value, composer); }
    public static State derivedOf(SnapshotPolicy policy, Object calculation) { return Effects.derived(policy, calculation); }
    public static void launchEffect(UiComposer composer, Object block, Object key) { Effects.launched(composer, block, key); }

    /** A new scope on the main thread, a child of the effects' scope (see RememberedBox). */
    public static kotlinx.coroutines.CoroutineScope createScope(UiComposer composer) {
        // A SupervisorJob, so one failed child leaves the rest running; rememberCoroutineScope
        // uses a plain Job, which one failure cancels.
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(
                (kotlinx.coroutines.Job) standin.ui.StandInUi.scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key))
                .plus(kotlinx.coroutines.Dispatchers.getMain());
        return new kotlinx.coroutines.internal.ContextScope(context);
    }
}

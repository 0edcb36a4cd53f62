/*
 * Holds the arguments of one RecordingPanel call so that the panel can be run again with the same
 * recorder state, start and stop callbacks and modifier. invoke passes in the composer it is given
 * and the stored flags.
 */
package restarts;

import app.recorder.RecorderState;
import app.ui.surveys.SyncComposablesKt;

/** The restart block of SyncComposablesKt.RecordingPanel. */
public final class RecordingPanelUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RecorderState state;
    public final kotlin.jvm.functions.Function0 onStart;
    public final kotlin.jvm.functions.Function0 onStop;
    public final ui.Modifier modifier;
    public final int changed;

    public RecordingPanelUpdate(RecorderState state, kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onStop, ui.Modifier modifier, int changed) {
        this.state = state;
        this.onStart = onStart;
        this.onStop = onStop;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed | 1 sets bit 0 of the stored flags before O.d_2.X gets them, so a stored 6
        // becomes 7. The changed argument of invoke is not the value used.
        SyncComposablesKt.RecordingPanel(state, onStart, onStop, modifier, (runtime.ComposerImpl) composer, O.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

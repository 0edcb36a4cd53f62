/*
 * Holds RecordToggle's arguments so that the toggle can be composed again with a new composer.
 */
package app.meeting.ui2;

/** Restart block of the recording panel's record button. */
public final class RecordToggleUpdate implements kotlin.jvm.functions.Function2 {
    public final boolean recording;
    public final kotlin.jvm.functions.Function0 onStart;
    public final kotlin.jvm.functions.Function0 onStop;
    public final int changed;

    public RecordToggleUpdate(boolean recording, kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onStop, int changed) {
        this.recording = recording;
        this.onStart = onStart;
        this.onStop = onStop;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. changed | 1 sets bit 0 before O.d_2.X, so 6 becomes 7
        // and 7 stays 7.
        app.ui.surveys.SyncComposablesKt.RecordToggle(this.recording, this.onStart, this.onStop, (runtime.ComposerImpl) composer, O.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

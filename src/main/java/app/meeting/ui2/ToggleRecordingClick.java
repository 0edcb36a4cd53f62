/*
 * A click callback that chooses between two callbacks using the recording flag fixed at
 * construction.
 */
package app.meeting.ui2;

/** The record button's click: stops while recording, else starts. */
public final class ToggleRecordingClick implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onStop;
    public final kotlin.jvm.functions.Function0 onStart;
    public final boolean recording;

    public ToggleRecordingClick(kotlin.jvm.functions.Function0 onStop, kotlin.jvm.functions.Function0 onStart, boolean recording) {
        this.onStop = onStop;
        this.onStart = onStart;
        this.recording = recording;
    }

    @Override
    public Object invoke() {
        // Returns whatever the chosen callback returns; an instance built with recording true
        // calls onStop on every tap.
        return this.recording ? this.onStop.invoke() : this.onStart.invoke();
    }
}

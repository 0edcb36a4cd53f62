/*
 * A semantics block that describes the record button by the action a tap takes, and sets role 0
 * through SemanticsProps.setRole.
 */
package app.meeting.ui2;

/** The record button's semantics: a button described by what a tap does. */
public final class RecordSemantics implements kotlin.jvm.functions.Function1 {
    public final boolean recording;

    public RecordSemantics(boolean recording) {
        this.recording = recording;
    }

    @Override
    public Object invoke(Object receiver) {
        // recording true gives "Stop recording"; false gives "Start recording".
        semantics.SemanticsProps.setDescription((semantics.SemanticsReceiver) receiver, this.recording ? "Stop recording" : "Start recording");
        semantics.SemanticsProps.setRole((semantics.SemanticsReceiver) receiver, 0);
        return kotlin.Unit.INSTANCE;
    }
}

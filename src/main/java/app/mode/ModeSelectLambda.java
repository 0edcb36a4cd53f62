/*
 * Sets a Mode state to a level of the hierarchy card, chosen by a fixed kind given at
 * construction; each invoke writes that value again.
 */
package app.mode;

import androidx.compose.runtime.MutableState;
import app.meeting.ui2.Mode;

/**
 * Moves the hierarchy card to a level. kind 9 opens the meetings; the back action of a level goes
 * one up: from meetings (10) to the summary, from rounds (11) to meetings, from groups (12) to rounds.
 */
public final class ModeSelectLambda implements kotlin.jvm.functions.Function0 {
    public final MutableState state;
    public final int kind;

    public ModeSelectLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only 10 and 12 are singled out, so any other kind, 9 and 11 included, gives MEETING, and
        // 10 gives null for the summary.
        this.state.setValue(this.kind == 10 ? null : this.kind == 12 ? Mode.ROUND : Mode.MEETING);
        return kotlin.Unit.INSTANCE;
    }
}

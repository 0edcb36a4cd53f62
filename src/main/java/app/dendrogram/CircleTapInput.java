/*
 * Pointer-input block for the circle view. Run with a pointer scope, it calls detectTapGestures
 * with a kind-4 ScheduleLambda as the tap callback, built from that scope, the focused circle and
 * the stack state. It returns whatever detectTapGestures returns.
 */
package app.dendrogram;

import androidx.compose.runtime.MutableState;
import app.meeting.ui2.ScheduleLambda;

import kotlin.coroutines.Continuation;

/** The circles' pointer input: each tap drills into the tapped child of the focused circle, or pops a level. */
public final class CircleTapInput implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PackedCircle focused;
    public final MutableState stack;

    public CircleTapInput(PackedCircle focused, MutableState stack, Continuation continuation) {
        this.focused = focused;
        this.stack = stack;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(scope, null, null, null,
                new ScheduleLambda(scope, this.focused, this.stack, 4), (Continuation) completion);
    }
}

package app.dendrogram;

import O.Z_2;

import app.meeting.ui2.ScheduleLambda;

import kotlin.coroutines.Continuation;

/** The circles' pointer input: each tap drills into the tapped child of the focused circle, or pops a level. */
public final class CircleTapInput implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PackedCircle focused;
    public final Z_2 stack;

    public CircleTapInput(PackedCircle focused, Z_2 stack, Continuation continuation) {
        this.focused = focused;
        this.stack = stack;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(scope, null, null, null,
                new ScheduleLambda(scope, this.focused, this.stack, 4), (Continuation) completion);
    }
}

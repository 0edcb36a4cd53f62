/*
 * Function1 whose kind picks the result: kind 14 returns the first field of its O2.k_2 argument,
 * and any other kind returns a horizontal slide transition.
 */
package app.common;

import app.meeting.ui2.IntScaler;

/**
 * kind 14 picks a pair's first value (a lazy row's key); kind 15 is the hierarchy card's transition:
 * the new level slides in from the end while the old one slides out to the start.
 */
public final class FunctionLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public FunctionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        if (this.kind == 14) {
            return ((O2.k_2) obj).first;
        }
        // Every kind except 14 reaches this line; the argument is ignored and a new transition is
        // built on each call.
        return animation.Transitions.togetherWith(animation.Transitions.slideInHorizontally(new IntScaler(1, 0)),
                animation.Transitions.slideOutHorizontally(new IntScaler(1, 1)));
    }
}

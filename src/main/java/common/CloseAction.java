/*
 * Invoking it sets the held MutableState to false and returns Unit, so Compose readers of that
 * state recompose; a second call leaves it false.
 */
package common;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes what the flag opened: sets it to false. */
public final class CloseAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public CloseAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

/*
 * A click callback that writes its state: it toggles a flag or resets the state to null.
 */
package callbacks;

import androidx.compose.runtime.MutableState;

/** A click on a state: kind 27 flips a flag (a tree node's expanded), kinds 28 and 29 clear it (back, close). */
public final class StateAction implements kotlin.jvm.functions.Function0<Object> {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 27 toggles (false becomes true); every other kind writes null. Kind 27 needs a
        // non-null Boolean in the state, or the unboxing throws.
        state.setValue(kind == 27 ? !((Boolean) state.getValue()) : null);
        return kotlin.Unit.INSTANCE;
    }
}

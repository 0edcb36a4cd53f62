/*
 * On invoke, stores the given value unchanged in state and returns Unit, so each edit replaces the
 * state's whole value.
 */
package app.ui.state;

import androidx.compose.runtime.MutableState;

/** A text field's onValueChange: the state takes the new value. */
public final class SetStateAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public SetStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Writes each value it receives into the held MutableState without checking its type, then returns
 * Unit. SignInScreen hands it to the email and password fields.
 */
package app.ui.state;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A field's onValueChange: the new value goes into the state. */
public final class StateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

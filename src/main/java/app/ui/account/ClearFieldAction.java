/*
 * Zero-argument action whose kind selects the effect. Kind 0 sets the state to false and then
 * calls the callback with null; kinds 1 to 3 call the callback with null and then set the state to
 * null; any other kind trims the state's string and passes the result to the callback.
 */
package app.ui.account;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ClearFieldAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Function1 callback;
    public final MutableState state;

    public ClearFieldAction(Function1 callback, MutableState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(null);
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(null);
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(null);
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                // This branch requires the state to hold a String; leading and trailing whitespace
                // is removed, so "  ab " reaches the callback as "ab".
                String text = StringsKt.trim((String) this.state.getValue()).toString();
                this.callback.invoke(text);
                return Unit.INSTANCE;
        }
    }
}

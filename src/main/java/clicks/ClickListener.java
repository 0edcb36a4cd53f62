/*
 * Invoking it sets the held MutableState to true and returns Unit, so Compose code reading that
 * state recomposes; repeated clicks just keep it true.
 */
package clicks;

import androidx.compose.runtime.MutableState;

/** A click that raises a flag: the date buttons open their picker. */
public final class ClickListener implements kotlin.jvm.functions.Function0 {
    public final MutableState state;
    public final int kind;

    public ClickListener(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A no-argument callback that resets one MutableState: it writes null when kind is 0 and
 * Boolean.FALSE for every other kind.
 */
package app.editor;

import androidx.compose.runtime.MutableState;

/** Clears one of the wiki screen's states: kind 0 closes the open page, kinds 1 and 2 close a dialog. */
public final class StateSetter implements kotlin.jvm.functions.Function0<Object> {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any nonzero kind writes false, not only 1 or 2.
        state.setValue(kind == 0 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

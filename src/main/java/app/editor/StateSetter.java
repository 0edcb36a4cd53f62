package app.editor;

import runtime.ObservableState;

/** Clears one of the wiki screen's states: kind 0 closes the open page, kinds 1 and 2 close a dialog. */
public final class StateSetter implements kotlin.jvm.functions.Function0<Object> {
    public final ObservableState state;
    public final int kind;

    public StateSetter(ObservableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 0 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

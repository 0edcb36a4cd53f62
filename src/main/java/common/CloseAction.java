package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes what the flag opened: sets it to false. */
public final class CloseAction implements Function0 {
    public final O.Z_2 state;
    public final int kind;

    public CloseAction(O.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

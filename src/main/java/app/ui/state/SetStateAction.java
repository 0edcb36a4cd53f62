package app.ui.state;

/** A text field's onValueChange: the state takes the new value. */
public final class SetStateAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final O.Z_2 state;
    public final int kind;

    public SetStateAction(O.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

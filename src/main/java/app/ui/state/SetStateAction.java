package app.ui.state;

/** A text field's onValueChange: the state takes the new value. */
public final class SetStateAction implements b3.c_2 {
    public final O.Z_2 state;
    public final int kind;

    public SetStateAction(O.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

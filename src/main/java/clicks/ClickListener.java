package clicks;

/** A click that raises a flag: the date buttons open their picker. */
public final class ClickListener implements kotlin.jvm.functions.Function0 {
    public final runtime.MutableState state;
    public final int kind;

    public ClickListener(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

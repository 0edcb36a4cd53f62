package app.ui.choice;

/** A chip's click: the selection takes the chip's option. */
public final class SelectValueAction implements kotlin.jvm.functions.Function0<Object> {
    public final String option;
    public final int kind;
    public final O.Q0_2 selection;

    public SelectValueAction(String option, int kind, O.Q0_2 selection) {
        this.option = option;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        ((O.Z_2) this.selection).setValue(this.option);
        return kotlin.Unit.INSTANCE;
    }
}

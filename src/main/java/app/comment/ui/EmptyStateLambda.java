package app.comment.ui;

/** The meeting level's extra slot: a text button that schedules a meeting (onEmpty). */
public final class EmptyStateLambda implements b3.e_2 {
    public final kotlin.jvm.functions.Function0 onEmpty;
    public final int kind;

    public EmptyStateLambda(kotlin.jvm.functions.Function0 onEmpty, int kind) {
        this.onEmpty = onEmpty;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        J.i3_2.i(onEmpty::invoke, null, false, null, null, null, null, null, null, W.b_2.b(1293796651,
                new app.ui.account.ButtonLabelContent("Schedule a meeting", 0), (O.p_2) composer), composer, 0, 510);
        return O2.B_2.a;
    }
}

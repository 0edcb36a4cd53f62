/*
 * When invoked with a composer, this slot calls J.i3_2.i with onSchedule as the click action and a
 * ButtonLabelContent reading "Schedule a meeting" as its content, then returns Unit.
 */
package app.comment.ui;

/** The meeting level's extra slot: a text button that schedules a meeting (onSchedule). */
public final class ScheduleMeetingButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Called on every click through the method reference passed in invoke.
     */
    public final kotlin.jvm.functions.Function0 onSchedule;
    public final int kind;

    public ScheduleMeetingButton(kotlin.jvm.functions.Function0 onSchedule, int kind) {
        this.onSchedule = onSchedule;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        J.i3_2.i(onSchedule::invoke, null, false, null, null, null, null, null, null, W.b_2.b(1293796651,
                new app.ui.account.ButtonLabelContent("Schedule a meeting", 0), (O.p_2) composer), composer, 0, 510);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Redraws one of two text-input dialogs with the text and callbacks captured at construction.
 * invoke takes the composer as its first argument. It unboxes the second, an Integer, without
 * using its value.
 */
package app.comment.ui;

/**
 * The two constructors differ only in where onConfirm and onDismiss sit. (text, onDismiss,
 * onConfirm) sets variant 1 and opens MeetingDialogs.TitleInputDialog; (text, onConfirm, onDismiss)
 * sets variant 0 and opens PostScreens.TextInputDialog.
 */
public final class InputDialogUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The caller's flags. invoke passes O.d_2.X(changed | 1) as the dialog's first argument, so
     * changed 4 goes in as 5 and changed 5 stays 5.
     */
    public final int changed;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final int variant;
    public final String text;

    public InputDialogUpdate(String text, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, int changed) {
        variant = 1;
        this.text = text;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    /**
     * Java picks the constructor by the static types of the second and third arguments, so a
     * Function1 followed by a Function0 lands here.
     */
    public InputDialogUpdate(String text, kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        variant = 0;
        this.text = text;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        // A composer of any other type throws ClassCastException before a dialog is drawn.
        O.p_2 composer = (O.p_2) o;
        ((Integer) o1).intValue();
        // variant is final and set only by the constructors, so it is 0 or 1, and default handles
        // 1.
        switch (variant) {
            case 0: {
                int updated = O.d_2.X(changed | 1);
                String text = this.text;
                kotlin.jvm.functions.Function1 onConfirm = this.onConfirm;
                // Both dialogs take the flags first and the text last, the reverse of the
                // constructor order.
                screens.PostScreens.TextInputDialog(updated, composer, onDismiss, onConfirm, text);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updated = O.d_2.X(changed | 1);
                String text = this.text;
                app.meeting.ui.MeetingDialogs.TitleInputDialog(updated, composer, onDismiss, this.onConfirm, text);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

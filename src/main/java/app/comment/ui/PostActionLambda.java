package app.comment.ui;

/**
 * The two constructors differ only in where icon and onAction sit. (text, onAction, icon) sets
 * variant 1 and opens MeetingDialogs.TitleInputDialog; (text, icon, onAction) sets variant 0 and
 * opens PostScreens.TextInputDialog.
 */
public final class PostActionLambda implements b3.e_2 {
    public final int dirty;
    public final b3.a onAction;
    public final b3.c_2 icon;
    public final int variant;
    public final String text;

    public PostActionLambda(String text, b3.a onAction, b3.c_2 icon, int dirty) {
        variant = 1;
        this.text = text;
        this.onAction = onAction;
        this.icon = icon;
        this.dirty = dirty;
    }

    public PostActionLambda(String text, b3.c_2 icon, b3.a onAction, int dirty) {
        variant = 0;
        this.text = text;
        this.icon = icon;
        this.onAction = onAction;
        this.dirty = dirty;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int variant = this.variant;
        O.p_2 composer = (O.p_2) o;
        ((Integer) o1).intValue();
        switch (variant) {
            case 0: {
                int updated = O.d_2.X(dirty | 1);
                String text = this.text;
                b3.c_2 icon = this.icon;
                // Both dialogs take the flags first and the text last, the reverse of the
                // constructor order.
                screens.PostScreens.TextInputDialog(updated, composer, onAction, icon, text);
                return O2.B_2.a;
            }
            default: {
                int updated = O.d_2.X(dirty | 1);
                String text = this.text;
                app.meeting.ui.MeetingDialogs.TitleInputDialog(updated, composer, onAction, this.icon, text);
                return O2.B_2.a;
            }
        }
    }
}

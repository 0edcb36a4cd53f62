/*
 * Calls one of three MeetingDialogs composables again with the stored arguments, chosen by kind;
 * first and second are cast to the types that composable takes.
 */
package lambdas;

import app.api.model.WikiRevisionInfo;
import app.editor.WikiSyncViewModel;
import app.meeting.ui.MeetingDialogs;

/** The restart block of MeetingDialogs.NewMeetingDialog (kind 4), ChangelogDialog (kind 9) and RevisionRow (kind 10). */
public final class DialogRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public DialogRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        // Bit 0 is forced on in the stored changed mask before the mask is handed to O.d_2.X.
        int flags = O.d_2.X(this.changed | 1);
        if (kind == 4) {
            MeetingDialogs.NewMeetingDialog((kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function3) second, c, flags);
        } else if (kind == 9) {
            MeetingDialogs.ChangelogDialog((WikiSyncViewModel) first, (kotlin.jvm.functions.Function0) second, c, flags);
        } else {
            MeetingDialogs.RevisionRow((WikiRevisionInfo) first, (kotlin.jvm.functions.Function0) second, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}

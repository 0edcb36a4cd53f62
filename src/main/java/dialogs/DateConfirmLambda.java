/*
 * Each invocation emits one DialogHost.textButton whose action is a SubmitAction built from the
 * picker state, onDismiss and onSelect, with ButtonLabelContent("OK", 0) as its content.
 */
package dialogs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import material.DatePickerHolder;
import material.DialogHost;

/** The OK button of the date picker (kind 3): the picked day (UTC midnight millis) as a LocalDate to onSelect, else dismiss. */
public final class DateConfirmLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DatePickerHolder state;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final int kind;

    public DateConfirmLambda(DatePickerHolder state, Function1 onSelect, Function0 onDismiss, int kind) {
        this.state = state;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // SubmitAction takes state, then onDismiss, then onSelect, which is a different order from
        // this class's own constructor.
        DialogHost.textButton(new app.ui.account.SubmitAction(state, onDismiss, onSelect), null, true, null, null, null, null, null, null,
                new app.ui.account.ButtonLabelContent("OK", 0), composer, 0, 510);
        return kotlin.Unit.INSTANCE;
    }
}

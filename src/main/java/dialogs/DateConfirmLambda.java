package dialogs;

import functions.Callback;
import functions.SingleArgAction;
import java.time.Instant;
import java.time.ZoneOffset;
import material.DatePickerHolder;
import material.DialogHost;
import material.TextHost;

/** The OK button of the date picker (kind 3): the picked day (UTC midnight millis) as a LocalDate to onSelect, then dismiss. */
public final class DateConfirmLambda implements b3.e_2 {
    public final DatePickerHolder state;
    public final SingleArgAction onSelect;
    public final Callback onDismiss;
    public final int kind;

    public DateConfirmLambda(DatePickerHolder state, SingleArgAction onSelect, Callback onDismiss, int kind) {
        this.state = state;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        b3.a onClick = () -> {
            Long millis = state.b();
            if (millis != null) onSelect.invoke(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate());
            return onDismiss.invoke();
        };
        b3.Function3 label = (scope, c, ch) -> {
            TextHost.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        DialogHost.textButton(onClick, null, true, null, null, null, null, null, null, label, composer, 0, 510);
        return kotlin.Unit.INSTANCE;
    }
}

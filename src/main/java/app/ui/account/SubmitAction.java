/*
 * Implements three zero-argument actions selected by kind. Kind 0 sets a flag state to false and
 * then passes fixed text to a callback. Kind 1 trims a text state, launches a SubmitBodyTask in
 * the view model's scope when the result is non-empty, and then empties the state. Kind 2 converts
 * the date picker's selected epoch milliseconds into a UTC LocalDate for the confirm callback, or
 * calls the dismiss callback when nothing is selected.
 */
package app.ui.account;

import J.r1_2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import app.comment.ui.CommentsViewModel;
import viewmodel.SubmitBodyTask;

/**
 * The fields are typed Object because their meaning depends on kind. Kind 0 holds text plus a flag
 * state, kind 1 a text state for a CommentsViewModel, and kind 2 a date picker with dismiss and
 * confirm callbacks.
 */
public final class SubmitAction implements Function0 {
    public final int kind;
    public final Object subject;
    public final Object state;
    public final Object target;

    /**
     * The kind is fixed at 2 here, with the picker stored as subject, the dismiss callback as
     * state and the confirm callback as target.
     */
    public SubmitAction(r1_2 datePickerState, Function0 onDismiss, Function1 onConfirm) {
        this.kind = 2;
        this.subject = datePickerState;
        this.state = onDismiss;
        this.target = onConfirm;
    }

    /**
     * Meant for kinds 0 and 1; any other kind reaches the date branch, which casts subject to
     * r1_2.
     */
    public SubmitAction(Object target, String text, MutableState state, int kind) {
        this.kind = kind;
        this.target = target;
        this.subject = text;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                ((Function1) this.target).invoke((String) this.subject);
                return Unit.INSTANCE;
            case 1:
                MutableState textState = (MutableState) this.state;
                String body = (String) textState.getValue();
                CommentsViewModel viewModel = (CommentsViewModel) this.target;
                String id = (String) this.subject;
                String text = StringsKt.trim(body).toString();
                // Only non-blank text is submitted; the field is cleared either way.
                if (text.length() != 0) {
                    n3.x_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new SubmitBodyTask(viewModel, id, text, null), 3);
                }
                textState.setValue("");
                return Unit.INSTANCE;
            default:
                Number number = ((r1_2) this.subject).b();
                if (number != null) {
                    // The number is read as epoch milliseconds at UTC, so 0 maps to the epoch's
                    // own day and 86400000 to the following day, whatever the device's zone.
                    LocalDate date = Instant.ofEpochMilli(number.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    ((Function1) this.target).invoke(date);
                } else {
                    ((Function0) this.state).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}

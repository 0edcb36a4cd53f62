/*
 * Handles a date picked for a start or end date held in MutableState and then closes the picker by
 * setting showPicker to false. kind 0 sets the start date and any other kind sets the end date.
 * Both paths keep the end date no earlier than the start date.
 */
package app.meeting.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class DatePickerAction implements Function1 {
    public final int kind;
    public final MutableState startDate;
    public final MutableState endDate;
    public final MutableState showPicker;

    public DatePickerAction(MutableState startDate, MutableState endDate, MutableState showPicker, int kind) {
        this.kind = kind;
        this.startDate = startDate;
        this.endDate = endDate;
        this.showPicker = showPicker;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate it = (LocalDate) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                this.startDate.setValue(it);
                // When start moves past end, end is pushed forward to match. For example, start 10
                // May with end 5 May stores 10 May in both. endDate must already hold a LocalDate
                // here.
                if (((LocalDate) this.endDate.getValue()).isBefore(it)) {
                    this.endDate.setValue(it);
                }
                this.showPicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                // An end before start is clamped to start rather than moving start. For example,
                // picking 3 May with start 5 May stores 5 May as end.
                if (it.isBefore((LocalDate) this.startDate.getValue())) {
                    it = (LocalDate) this.startDate.getValue();
                }
                this.endDate.setValue(it);
                this.showPicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}

package app.meeting.ui2;

import O.MutableState;

import O2.Unit;

import b3.Function1;

import app.collections.Intrinsics;

import java.time.LocalDate;

/**
 * kind 0 sets the start date and any other kind sets the end date. Both keep end on or after start
 * and close the picker.
 */
public final class DatePickerAction implements Function1 {
    public final int kind;
    public final MutableState startDate;
    public final MutableState endDate;
    public final MutableState showPicker;

    public DatePickerAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.startDate = mutableState;
        this.endDate = mutableState2;
        this.showPicker = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        LocalDate it = (LocalDate) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                this.startDate.setValue(it);
                MutableState mutableState = this.endDate;
                // endDate must already hold a LocalDate. If start moves past end, end follows:
                // start day 10 with end day 5 sets end to day 10.
                if (((LocalDate) mutableState.getValue()).isBefore(it)) {
                    mutableState.setValue(it);
                }
                this.showPicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                // An end before start is clamped to start instead of being rejected.
                if (it.isBefore((LocalDate) this.startDate.getValue())) {
                    it = (LocalDate) this.startDate.getValue();
                }
                this.endDate.setValue(it);
                this.showPicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}

// Stand-in for material3's DatePickerStateImpl under a readable name: selectionState holds the
// selectable dates.
package material;

import androidx.compose.runtime.MutableState;

public class DatePickerHolder extends J.r1_2 {
    public final MutableState selectionState;

    public DatePickerHolder(Long selectedDateMillis, DateSelection selectableDates) {
        super(selectedDateMillis);
        this.selectionState = standin.ui.Effects.mutable(selectableDates, null);
    }
}

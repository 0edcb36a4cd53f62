// Stand-in for material3's DatePickerState under a shrunk name: b() is selectedDateMillis (UTC
// midnight of the chosen day), kept in a snapshot state.
package J;

import androidx.compose.runtime.MutableState;

public class r1_2 {
    public final MutableState selection;

    public r1_2(Long selectedDateMillis) {
        this.selection = standin.ui.Effects.mutable(selectedDateMillis, null);
    }

    public Long b() {
        return (Long) selection.getValue();
    }
}

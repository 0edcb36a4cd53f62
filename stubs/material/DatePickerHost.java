// Stand-in for material3's DatePicker under a readable name: a "Date" field showing the selected day
// (yyyy-MM-dd); typing a day selects it.
package material;

import java.time.LocalDate;
import java.time.ZoneOffset;

public class DatePickerHost {
    public static void datePicker(DatePickerHolder state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed) {
        Long millis = state.b();
        String shown = millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        standin.ui.Node n = standin.ui.Leaves.field(composer, shown, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            // Text that is not an ISO yyyy-MM-dd date makes LocalDate.parse throw; Compose's date
            // input instead shows an error under the field.
            state.selection.setValue(LocalDate.parse(text.toString().trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            return kotlin.Unit.INSTANCE;
        }, true, modifier, null, null);
        n.label = "Date";
    }
}

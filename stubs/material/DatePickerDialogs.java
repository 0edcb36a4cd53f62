// Stand-in for material3's DatePickerDialog, named for it: a dialog with the picker content
// (its content's receiver a ColumnScope) and the confirm and dismiss buttons.
package material;

public class DatePickerDialogs {
    public static void datePickerDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object shape, float elevation,
            Object colors, Object properties, Object content, Object composer, int changed) {
        // shape, tonal elevation, colors and properties are never read, so this dialog lacks the
        // look and window settings that Compose's DatePickerDialog applies.
        standin.ui.Leaves.dialog(composer, onDismiss, modifier, (kotlin.jvm.functions.Function2) (c, contentChanged) -> {
            standin.ui.Leaves.slot(c, content, standin.ui.Scopes.COLUMN);
            return kotlin.Unit.INSTANCE;
        }, confirm, dismiss);
    }
}

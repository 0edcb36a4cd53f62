// Stand-in for material3's DatePickerDialog under a readable name: a dialog with the picker content
// and the confirm and dismiss buttons.
package material;

public class ScaffoldHost {
    public static void datePickerDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object shape, float elevation,
            Object colors, Object properties, Object content, Object composer, int changed) {
        standin.ui.Leaves.dialog(composer, onDismiss, modifier, content, confirm, dismiss);
    }
}

// Stand-in for androidx.compose.ui.window.Dialog under a readable name: its content shown above the
// screen; back dismisses it.
package window;

public class DialogWindow {
    public static void show(Object onDismiss, dialog.DialogOptions properties, Object content, Object composer, int changed) {
        // The properties are ignored, so their options have no effect here.
        standin.ui.Leaves.dialog(composer, onDismiss, null, content);
    }
}

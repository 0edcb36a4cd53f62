// Stand-in for material3 functions merged under one readable name: AlertDialog, TextButton,
// HorizontalDivider and the current locale (defaultLocale).
package material;

import standin.ui.Leaves;

public class DialogHost extends ButtonHost {
    /** AlertDialog: a dialog node with its icon, title, text and the confirm and dismiss buttons. */
    public static void alertDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties,
            Object composer, int changed, int changed1, int defaults) {
        // shape, the four colors, tonal elevation and properties are never read, unlike Compose's
        // AlertDialog, which styles the dialog with them.
        Leaves.dialog(composer, onDismiss, modifier, icon, title, text, confirm, dismiss);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        f(modifier, thickness, color, composer, changed, defaults);
    }

    public static java.util.Locale currentLocale(Object composer) {
        android.app.Activity a = ((standin.ui.ComposerCore) composer).activity();
        return a != null ? a.getResources().getConfiguration().getLocales().get(0) : java.util.Locale.getDefault();
    }
}

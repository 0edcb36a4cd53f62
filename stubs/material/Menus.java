// Stand-in for material3's DropdownMenu, DropdownMenuItem, ExposedDropdownMenuBox and its trailing
// icon under readable names: an open menu shows above the screen like a dialog.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.ui.Leaves;
import standin.ui.Scopes;

public class Menus {
    public static void DropdownMenu(boolean expanded, Function0 onDismiss, Object modifier, Object content, Object composer, int changed) {
        ((standin.ui.ComposerCore) composer).startReplaceGroup(0x6d656e75);
        if (expanded) {
            Leaves.dialog(composer, onDismiss, modifier, (kotlin.jvm.functions.Function2) (c, contentChanged) -> {
                Leaves.slot(c, content, Scopes.COLUMN);
                return kotlin.Unit.INSTANCE;
            });
        }
        ((standin.ui.ComposerCore) composer).end(false);
    }

    /**
     * Compose's DropdownMenuItem also takes trailingIcon, colors and contentPadding; this overload
     * has none of them and passes no leading icon.
     */
    public static void DropdownMenuItem(Object text, Function0 onClick, Object modifier, boolean enabled, Object composer, int changed) {
        DropdownMenuItem(text, onClick, modifier, null, enabled, composer, changed);
    }

    /** With a leading icon slot: the icon, then the text. */
    public static void DropdownMenuItem(Object text, Function0 onClick, Object modifier, Object leadingIcon, boolean enabled, Object composer,
            int changed) {
        Leaves.button(composer, onClick, enabled, modifier, (kotlin.jvm.functions.Function2) (c, contentChanged) -> {
            Leaves.slot(c, leadingIcon);
            Leaves.slot(c, text);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** The box's scope holds expanded and onExpandedChange for the anchor and the menu (see J.I1_2). */
    public static void ExposedDropdownMenuBox(boolean expanded, Function1 onExpandedChange, Object modifier, Object content,
            Object composer, int changed) {
        J.I1_2 scope = new J.I1_2();
        scope.b = expanded;
        scope.h = onExpandedChange;
        Leaves.box(composer, "box", modifier, scope, content);
    }

    /** ExposedDropdownMenuDefaults.TrailingIcon: the arrow that shows whether the menu is open. */
    public static void TrailingIcon(boolean expanded, Object composer, int changed) {
        // Compose draws ArrowDropDown turned 180 degrees when the menu is open; here a differently
        // named icon is chosen instead.
        Leaves.icon(composer, standin.ui.Icons.named(expanded ? "ArrowDropUp" : "ArrowDropDown"), null, null);
    }
}

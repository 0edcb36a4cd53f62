// Stand-in for material3's DropdownMenu (a popup, shown as a dialog node while expanded) and
// DropdownMenuItem (a button showing its leading icon and text).
package material;

import standin.ui.Leaves;

public class Menus {
    public static void DropdownMenu(boolean expanded, Object onDismiss, Object modifier, Object content, Object composer, int changed, int defaults) {
        ((standin.ui.ComposerCore) composer).startReplaceGroup(0x6d656e75);
        if (expanded) Leaves.dialog(composer, onDismiss, modifier, (kotlin.jvm.functions.Function2) (c, k) ->
                { Leaves.slot(c, content, standin.ui.Scopes.COLUMN); return kotlin.Unit.INSTANCE; });
        ((standin.ui.ComposerCore) composer).end(false);
    }

    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object composer, int changed, int defaults) {
        standin.ui.Node n = Leaves.box(composer, "button", modifier, null, leadingIcon, text, trailingIcon);
        n.onClick = (kotlin.jvm.functions.Function0) onClick;
        n.enabled = Leaves.flag(enabled, defaults, 5, true);
    }
}

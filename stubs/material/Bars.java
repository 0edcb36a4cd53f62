// Stand-in for material3's TopAppBar, NavigationBar and NavigationBarItem under readable names.
package material;

import kotlin.jvm.functions.Function0;
import standin.ui.Leaves;

public class Bars {
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object composer, int changed) {
        Leaves.box(composer, "row", modifier, null, navigationIcon, title);
        Leaves.box(composer, "row", null, t.U_2.a, actions);
    }

    public static void NavigationBar(Object modifier, Object content, Object composer, int changed) {
        Leaves.box(composer, "row", modifier, t.U_2.a, content);
    }

    /** An item: selected shows as checked; its label is the item's text. */
    public static void NavigationBarItem(boolean selected, Function0 onClick, Object icon, Object modifier, Object label,
            Object composer, int changed) {
        Leaves.toggle(composer, "tab", selected, onClick, true, modifier, icon, label);
    }
}

// Stand-in for material3's ScrollableTabRow under a readable name (its parameters reordered by the
// shrinker): a row composing its tabs; Tab is one selectable tab.
package material;

public class TabRows {
    public static void TabRow(float edgePadding, int selectedIndex, int changed, long containerColor, long contentColor, Object composer,
            Object tabs, Object modifier, Object indicator, Object divider, Object unused) {
        // Indicator, divider, edge padding and colours go unused, unlike material3, which draws
        // the indicator and divider.
        standin.ui.Leaves.box(composer, "row", modifier, null, tabs);
    }

    /** material3's Tab(selected, onClick, modifier, enabled, text, icon, colours, interaction). */
    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedColor, long unselectedColor, Object interaction, Object composer, int changed, int defaults) {
        standin.ui.Leaves.toggle(composer, "tab", selected, (kotlin.jvm.functions.Function0) onClick,
                standin.ui.Leaves.flag(enabled, defaults, 3, true), modifier, icon, text);
    }
}

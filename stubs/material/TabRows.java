// Stand-in for material3's ScrollableTabRow under a readable name (its parameters reordered by the
// shrinker): a row composing its tabs.
package material;

public class TabRows {
    public static void TabRow(float edgePadding, int selectedIndex, int changed, long containerColor, long contentColor, Object composer,
            Object tabs, Object modifier, Object indicator, Object divider, Object unused) {
        standin.ui.Leaves.box(composer, "row", modifier, null, tabs);
    }
}

// Stand-in for androidx.compose.ui.unit.LayoutDirection under another readable name: Ltr and Rtl.
package units;

public class LayoutDir extends unit.Direction {
    /**
     * Only Ltr is defined here; Compose's LayoutDirection also has Rtl.
     */
    public static final LayoutDir Ltr = new LayoutDir("Ltr");

    private LayoutDir(String name) {
        super(name);
    }
}

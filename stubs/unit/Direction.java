// Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable name (the top of the layout
// direction names' chain).
package unit;

public class Direction {
    private final String name;

    protected Direction(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

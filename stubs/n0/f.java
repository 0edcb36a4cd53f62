// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a shrunk name: its name and path
// nodes (nothing is drawn).
package n0;

public class f {
    public final String name;
    public final java.util.List<Object> nodes;

    public f(String name, java.util.List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }

    @Override
    public String toString() {
        return name;
    }
}

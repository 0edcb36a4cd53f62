// Stand-in for ImageVector.Builder under a shrunk name: a(builder, nodes, fill) adds a path, b() builds.
package n0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final List<Object> nodes = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static e_2 a(e_2 builder, List pathNodes, Object fill) {
        // Paths are merged and fill is dropped, unlike ImageVector.Builder.
        builder.nodes.addAll(pathNodes);
        return builder;
    }

    public vector.VectorIcon b() {
        return new vector.VectorIcon(name, new ArrayList<>(nodes));
    }
}

// Stand-in for ImageVector.Builder under a readable name.
package vector;

public class VectorIconBuilder extends n0.e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    /**
     * Takes only nodes and fill; Compose's addPath also sets stroke, alphas and fill type.
     */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, java.util.List pathNodes, graphics.SolidBrush fill) {
        a(builder, pathNodes, fill);
        return builder;
    }

    public VectorIcon build() {
        return b();
    }
}

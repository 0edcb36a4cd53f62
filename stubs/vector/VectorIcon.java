// Stand-in for ImageVector under a readable name (the class of every icon value).
package vector;

public class VectorIcon extends n0.f {
    public VectorIcon(String name, java.util.List<Object> nodes) {
        super(name, nodes);
    }
}

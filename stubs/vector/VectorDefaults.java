// Stand-in for the vector default path fill type under a readable name.
package vector;

public class VectorDefaults {
    public static final int fillType = n0.G.a;
}

// Stand-in for PathNode.Close under a shrunk name.
package n0;

public class j_2 {
    public static final j_2 c = new j_2();

    @Override
    public String toString() {
        return "Z";
    }
}

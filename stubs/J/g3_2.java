// Stand-in for material3's CircularProgressIndicator under a shrunk name: a "progress" node.
package J;

public class g3_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        // Colours and stroke settings are ignored here.
        standin.ui.Ui.leaf(composer, "progress", modifier);
    }
}

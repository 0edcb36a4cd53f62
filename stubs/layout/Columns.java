// Stand-in for foundation's Column under a readable name: its content composed in order.
package layout;

public class Columns {
    public static void Column(Object modifier, Object content, Object composer, int changed) {
        standin.ui.Leaves.box(composer, "column", modifier, standin.ui.Scopes.COLUMN, content);
    }
}

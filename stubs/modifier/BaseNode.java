// Stand-in for androidx.compose.ui.Modifier.Node under a readable name: node (itself), attached, the
// child nodes a traversal visits, the node's bounds (position and size, packed floats) and onReset.
package modifier;

public class BaseNode {
    public final BaseNode node = this;
    public boolean attached;
    public final java.util.List<BaseNode> children = new java.util.ArrayList<>();
    public long position;
    public long size;

    public void onReset() {
    }
}

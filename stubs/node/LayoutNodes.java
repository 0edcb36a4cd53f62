// Stand-in for ui's requireLayoutNode on a focus target, under its own name.
package node;

public class LayoutNodes {
    public static LayoutNode requireLayoutNode(focus.FocusTarget target) {
        if (target.layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return target.layoutNode;
    }
}

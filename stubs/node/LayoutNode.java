// Stand-in for ui's LayoutNode as focus ordering sees it, under its own name: its parent and its id
// (the place order).
package node;

public class LayoutNode {
    public LayoutNode parent;
    public int id;

    public LayoutNode getParent() {
        return parent;
    }

    public int getId() {
        return id;
    }
}

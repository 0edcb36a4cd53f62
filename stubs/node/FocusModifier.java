// Stand-in for ui's LayoutNode as focus ordering sees it under a readable name: its parent and its id
// (the place order).
package node;

public class FocusModifier {
    public FocusModifier parent;
    public int id;

    public FocusModifier getParent() {
        return parent;
    }

    public int getId() {
        return id;
    }
}

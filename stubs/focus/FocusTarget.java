// Stand-in for ui's FocusTargetNode (in the project's focus package): whether it can take focus and
// the layout node it sits on.
package focus;

public class FocusTarget {
    public boolean focusable = true;
    public node.LayoutNode layoutNode;
}

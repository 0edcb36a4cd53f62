// Stand-in for ui's requireLayoutNode on a focus target under a readable name.
package node;

public class FocusModifiers {
    public static FocusModifier modifierOf(focus.FocusTarget target) {
        if (target.layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return target.layoutNode;
    }
}

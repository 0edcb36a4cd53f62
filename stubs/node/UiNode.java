// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion is only touched).
package node;

public class UiNode {
    public static final UiNode companion = new UiNode();
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion is only touched).
package node;

public class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}

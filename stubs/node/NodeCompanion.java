// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (only touched).
package node;

public class NodeCompanion {
    public static final NodeCompanion instance = new NodeCompanion();
    public static final NodeCompanion INSTANCE = instance;
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion is only touched).
package z0;

public class k_2 {
    public static final k_2 c = new k_2();
}

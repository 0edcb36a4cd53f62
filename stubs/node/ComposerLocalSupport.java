// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion is only touched).
package node;

public class ComposerLocalSupport {
    public static final ComposerLocalSupport companion = new ComposerLocalSupport();
}

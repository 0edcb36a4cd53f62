// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the layout-node constructor and setters.
package z0;

import kotlin.Unit;
import standin.ui.Ui;

public class j_2 {
    public static final i_2 b = Ui::newNode;
    public static final h_2 d = (n, v) -> { Ui.setModifier(n, v); return Unit.INSTANCE; };
    public static final h_2 e = (n, v) -> { Ui.setLocals(n, v); return Unit.INSTANCE; };
    public static final h_2 f = (n, v) -> { Ui.setPolicy(n, v); return Unit.INSTANCE; };
    public static final h_2 g = (n, v) -> { Ui.setKeyHash(n, v); return Unit.INSTANCE; };
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name: constructor and setters.
package node;

import kotlin.Unit;
import standin.ui.Ui;

public class ComposerLocals {
    public static final NodeConstructor constructor = Ui::newNode;
    public static final SetterBlock setMeasurePolicy = (n, v) -> { Ui.setPolicy(n, v); return Unit.INSTANCE; };
    public static final SetterBlock setLocals = (n, v) -> { Ui.setLocals(n, v); return Unit.INSTANCE; };
    public static final SetterBlock setKeyHash = (n, v) -> { Ui.setKeyHash(n, v); return Unit.INSTANCE; };
    public static final SetterBlock setModifier = (n, v) -> { Ui.setModifier(n, v); return Unit.INSTANCE; };
}

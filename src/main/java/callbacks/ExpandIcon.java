/*
 * Draws the expand or collapse icon of a tree node from its expanded state, and is re-read on each
 * invocation.
 */
package callbacks;

import androidx.compose.runtime.MutableState;
import icons.IconSet;
import material.IconHost;

/** The expand/collapse icon of a tree node (kind 6): ExpandLess while expanded, else ExpandMore. */
public final class ExpandIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState expanded;
    public final int kind;

    public ExpandIcon(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The state must hold a non-null Boolean; unboxing null would throw.
        boolean open = (Boolean) expanded.getValue();
        IconHost.icon(open ? IconSet.expandLess() : IconSet.expandMore(), open ? "Collapse" : "Expand", null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}

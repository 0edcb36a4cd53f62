/*
 * Moves the breadcrumb focus one level up by dropping the last entry of the list held in a
 * MutableState.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import java.util.List;

/** Back on the circles: the focus goes up one level (the whole tree stays). */
public final class PopBreadcrumbAction implements kotlin.jvm.functions.Function0<Object> {
    public final MutableState stack;
    public final int kind;

    public PopBreadcrumbAction(MutableState stack, int kind) {
        this.stack = stack;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List list = (List) this.stack.getValue();
        // The root always stays: a list of one or none is left as it is, while [a, b, c] becomes
        // [a, b].
        if (list.size() > 1) {
            this.stack.setValue(kotlin.collections.CollectionsKt.dropLast(list, 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

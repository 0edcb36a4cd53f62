/*
 * A composable content lambda that calls Menus.TrailingIcon with the current expanded value on
 * every invocation.
 */
package common;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dropdown field's trailing arrow, showing whether its menu is open. */
public final class ExpandIconContent implements Function2 {
    public final MutableState expanded;
    public final int kind;

    public ExpandIconContent(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The state must hold a Boolean, or this cast throws during composition.
        material.Menus.TrailingIcon((Boolean) expanded.getValue(), composer, 0);
        return Unit.INSTANCE;
    }
}

/*
 * A Compose value-change callback: invoking it stores the new value in the held MutableState,
 * which triggers recomposition of readers.
 */
package setters;

import androidx.compose.runtime.MutableState;

/** An onValueChange or onCheckedChange: the state takes the new value. */
public final class StateSetter implements kotlin.jvm.functions.Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        // Kotlin sees this as a (T) -> Unit function, so Java must still return the Unit object.
        return kotlin.Unit.INSTANCE;
    }
}

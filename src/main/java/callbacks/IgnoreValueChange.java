/*
 * A value-change callback that ignores the new value and returns Unit, so a field bound to it
 * keeps showing its state's value.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The onValueChange of a read-only field: typing changes nothing. */
public final class IgnoreValueChange implements Function1 {
    public final int kind;

    public IgnoreValueChange(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}

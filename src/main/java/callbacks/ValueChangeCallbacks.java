package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The onValueChange of a read-only field: typing changes nothing. */
public final class ValueChangeCallbacks implements Function1 {
    public final int kind;

    public ValueChangeCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}

/*
 * Invoking it sets the held MutableState to false and returns Unit, and calling it again leaves
 * the flag false.
 */
package lambdas;

import androidx.compose.runtime.MutableState;

/** Lowers a dialog's flag: the new-meeting dialog's start (kind 13) and end (kind 14) date pickers. */
public final class FlagResetLambda implements kotlin.jvm.functions.Function0<Object> {
    public final MutableState flag;
    public final int kind;

    public FlagResetLambda(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

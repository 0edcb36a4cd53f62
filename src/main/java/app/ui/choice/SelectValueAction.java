/*
 * On invoke, writes the stored option into selection and returns Unit.
 */
package app.ui.choice;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** A chip's click: the selection takes the chip's option. */
public final class SelectValueAction implements kotlin.jvm.functions.Function0<Object> {
    public final String option;
    public final int kind;
    public final State selection;

    public SelectValueAction(String option, int kind, State selection) {
        this.option = option;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        ((MutableState) this.selection).setValue(this.option);
        return kotlin.Unit.INSTANCE;
    }
}

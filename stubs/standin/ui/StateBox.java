// Stand-in for the snapshot state objects (androidx.compose.runtime.MutableState, and O.c0_2 for
// MutableFloatState): a real androidx.compose.runtime state inside, so reads and writes are observed.
package standin.ui;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateBox implements O.c0_2 {
    public final State state;

    public StateBox(State state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return v -> { setValue(v); return kotlin.Unit.INSTANCE; };
    }

    @Override
    public float h() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void i(float value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}

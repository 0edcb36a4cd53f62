// Stand-in for androidx.compose.runtime.MutableFloatState under a shrunk name: h() floatValue, i(float) set.
// It extends the real MutableState, not the real MutableFloatState, whose Float getValue() a state
// object holding any value (standin.ui.StateBox) cannot also declare.
package O;

public interface c0_2 extends androidx.compose.runtime.MutableState {
    float h();

    void i(float value);
}

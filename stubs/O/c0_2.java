// Stand-in for androidx.compose.runtime.MutableFloatState under a shrunk name: h() floatValue, i(float) set.
package O;

public interface c0_2 extends runtime.ObservableState, state.ValueHolder {
    float h();

    void i(float value);
}

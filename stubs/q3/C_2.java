// Stand-in: the shrunk build's name for kotlinx.coroutines.flow.StateFlowKt; b is MutableStateFlow(value).
package q3;

public final class C_2 {
    private C_2() {
    }

    public static M_2 b(Object value) {
        return new M_2(value);
    }
}

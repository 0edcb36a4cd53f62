// Stand-in for material3's menuAnchor pointer-input block under a shrunk name: each tap on the
// anchor runs the toggle.
package J;

public class L1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function0 toggle;

    public L1_2(A0.Q0_2 toggle, Object completion) {
        this.toggle = toggle;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return standin.ui.Gestures.onTaps(scope, offset -> toggle.invoke(), (kotlin.coroutines.Continuation) completion);
    }
}

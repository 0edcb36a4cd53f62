// Stand-in for material3's menuAnchor semantics lambda under a shrunk name: its click action is the
// anchor's toggle.
package A0;

public class k0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Q0_2 toggle;

    public k0_2(boolean expanded, Object a, Object b, Object c, Q0_2 toggle, Object d) {
        this.toggle = toggle;
    }

    @Override
    public Object invoke(Object receiver) {
        ((standin.ui.Semantics) receiver).onClick(toggle);
        return kotlin.Unit.INSTANCE;
    }
}

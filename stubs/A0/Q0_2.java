// Stand-in for material3's menuAnchor toggle lambda under a shrunk name: onExpandedChange(!expanded).
package A0;

import androidx.compose.runtime.MutableState;

public class Q0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final MutableState state;
    private final kotlin.jvm.functions.Function1 onExpandedChange;
    private final boolean expanded;

    public Q0_2(int kind, MutableState state, kotlin.jvm.functions.Function1 onExpandedChange, boolean expanded) {
        this.state = state;
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        Object v = state == null ? null : state.getValue();
        boolean now = v instanceof Boolean ? (Boolean) v : expanded;
        return onExpandedChange.invoke(!now);
    }
}

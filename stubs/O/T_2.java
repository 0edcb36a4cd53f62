// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (merged with the Composer.Empty marker's type):
// hands on to a real policy.
package O;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class T_2 implements SnapshotMutationPolicy {
    public static final T_2 i = new T_2(SnapshotStateKt.structuralEqualityPolicy());
    private final SnapshotMutationPolicy real;

    protected T_2(SnapshotMutationPolicy real) {
        this.real = real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real == null ? a == b : real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real == null ? null : real.merge(previous, current, applied);
    }
}

// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under a readable name (also the type of Composer.Empty).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class SnapshotPolicy extends O.T_2 {
    public static final SnapshotPolicy structural = new SnapshotPolicy(SnapshotStateKt.structuralEqualityPolicy());
    public static final SnapshotPolicy referential = new SnapshotPolicy(SnapshotStateKt.referentialEqualityPolicy());

    protected SnapshotPolicy(SnapshotMutationPolicy real) {
        super(real);
    }
}

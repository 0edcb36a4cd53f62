// Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance) under a shrunk name: a
// is the instance; a(scope, modifier) is weight(1f).
package t;

public class U_2 {
    public static final layout.RowScopeInstance a = new layout.RowScopeInstance();

    public static a0.q_2 a(U_2 scope, a0.q_2 modifier) {
        return standin.ui.Mod.with(modifier, new standin.ui.Tag("weight", 1f));
    }
}

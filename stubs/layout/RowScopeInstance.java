// Stand-in for RowScope (RowScopeInstance) under its own name: weighted is weight(1f).
package layout;

public class RowScopeInstance extends t.U_2 {
    public static final RowScopeInstance instance = a;

    public static a0.q_2 weighted(RowScopeInstance scope, Object modifier) {
        return standin.ui.Mod.with(modifier, new standin.ui.Tag("weight", 1f));
    }
}

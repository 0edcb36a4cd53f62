// Stand-in for RowScope (RowScopeInstance) under a readable name: weighted is weight(1f).
package layout;

public class SpacerFactory extends t.U_2 {
    public static final SpacerFactory instance = a;

    public static a0.q_2 weighted(SpacerFactory scope, Object modifier) {
        return standin.ui.Mod.with(modifier, new standin.ui.Tag("weight", 1f));
    }
}

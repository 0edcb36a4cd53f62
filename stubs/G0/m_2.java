// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics under a shrunk name.
package G0;

public class m_2 {
    public static a0.q_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        // mergeDescendants is ignored here.
        return standin.ui.Mods.semantics(modifier, properties);
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics under a readable name.
package semantics;

public class SemanticsModifiers {
    /**
     * mergeDescendants is dropped, where the library merges child semantics into this node when it
     * is true.
     */
    public static a0.q_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return standin.ui.Mods.semantics(modifier, properties);
    }
}

// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a readable name.
package ui;

public class ComposedModifiers {
    /**
     * Returns the modifier unchanged; Compose's materializeModifier expands composed elements.
     */
    public static a0.q_2 materialize(runtime.UiComposer composer, modifier.UiModifier modifier) { return (a0.q_2) modifier; }
}

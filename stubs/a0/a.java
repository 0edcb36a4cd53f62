// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (no composed modifiers here).
package a0;

public class a {
    public static q_2 d(runtime.UiComposer composer, modifier.UiModifier modifier) { return (q_2) modifier; }
}

// Stand-in for ui's FocusRequesterModifierKt.focusRequester under a shrunk name (no focus here).
package androidx.compose.ui.focus;

public class a {
    public static a0.q_2 a(Object focusRequester) {
        return a0.n_2.a;
    }
}

// Stand-in for ui's NestedScrollModifierKt.nestedScroll under a shrunk name (no scrolling here).
package androidx.compose.ui.input.nestedscroll;

public class a {
    public static a0.q_2 a(Object modifier, Object connection, Object dispatcher) {
        return standin.ui.Mods.keep(modifier);
    }
}

// Stand-in for androidx.compose.runtime.Composer under its shrunk name: the class of the one composer
// object (the engine is standin.ui.ComposerCore; the readable names are its superclasses).
package O;

import androidx.compose.runtime.CompositionLocalMap;

public class p_2 extends runtime.Composer {
    /** inserting */
    public boolean O_3;
    /** compoundKeyHash */
    public int P_3;

    @Override
    protected void sync(boolean inserting, int hash) {
        super.sync(inserting, hash);
        O_3 = inserting;
        P_3 = hash;
    }

    public void T(int key) { startRestartGroup(key); }
    /**
     * Always returns a new scope, never null; Compose's endRestartGroup returns null when nothing
     * there can recompose.
     */
    public n0_2 r() { endRestart(); return new n0_2(); }
    public boolean x() { return getSkipping(); }
    public void L() { skipToGroupEnd(); }
    public Object G() { return rememberedValue(); }
    public void b0(Object value) { updateRememberedValue(value); }
    public boolean e(long value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public Object k(Object local) { return consume(local); }
    public CompositionLocalMap m() { return currentLocals(); }
    public void V() { startReusableNode(); }
    public void l(Object factory) { createNode(factory); }
    public void e0() { useNode(); }
}

// Stand-in for the shrinker's outlined helpers: the compound-key write of Layout and "end the group,
// open the next and read its slot".
package composeutil;

public class ComposeHelpers {
    public static void updateCompositeKey(int hash, runtime.UiComposer composer, int same, Object setter) { standin.ui.Ui.keyHash(composer, hash, setter); }
    public static void setCompositeKeyHash(int hash, runtime.UiComposer composer, int same, Object setter) { standin.ui.Ui.keyHash(composer, hash, setter); }
    public static Object nextGroupSlot(runtime.UiComposer composer, boolean isNode, int key) { return standin.ui.Ui.nextSlot(composer, isNode, key); }
}

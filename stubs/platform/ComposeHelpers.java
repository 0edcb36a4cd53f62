// Stand-in for the shrinker's outlined helpers: the compound-key write of Layout, "end the group, open
// the next and read its slot", and a string concatenation.
package platform;

public class ComposeHelpers {
    public static void applyKeyHash(int hash, runtime.UiComposer composer, int same, Object setter) { standin.ui.Ui.keyHash(composer, hash, setter); }
    public static Object nextRemembered(runtime.UiComposer composer, boolean isNode, int key) { return standin.ui.Ui.nextSlot(composer, isNode, key); }
    public static String concat(String text, int number) { return text + number; }
}

// Stand-in for the shrinker's outlined compound-key write of Layout (updateRememberedValue + apply(SetCompositeKeyHash)).
package keys;

public class KeyHashHelper {
    public static void apply(int hash, runtime.UiComposer composer, int same, Object setter) { standin.ui.Ui.keyHash(composer, hash, setter); }
}

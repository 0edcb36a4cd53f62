// Stand-in for androidx.compose.runtime.saveable.rememberSaveable: remembered while its inputs stay equal
// (nothing outlives the activity here).
package saveable;

public class Saveables {
    /**
     * The saver and key are ignored, where the library registers the value under them with the
     * SaveableStateRegistry.
     */
    public static Object rememberSaveable(Object[] inputs, saver.StateSaver saver, String key,
            kotlin.jvm.functions.Function0 init, runtime.UiComposer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.changed(input);
        Object v = composer.rememberedValue();
        if (invalid || v == O.l_2.a) {
            v = init.invoke();
            composer.updateRememberedValue(v);
        }
        return v;
    }
}

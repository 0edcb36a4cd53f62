// Stand-in: a class the shrinker merged; UI member: foundation's LazySaveableStateHolderProvider (the
// content gets a remembered SaveableStateHolder).
package app.markdown;

public class PagerScope {
    public static void provideSaveableState(Object content, Object composer, int changed) {
        standin.ui.ComposerCore c = (standin.ui.ComposerCore) composer;
        // This is a plain remember, so the holder is not saved across recreation as with Compose's
        // rememberSaveable.
        Object holder = c.rememberedValue();
        if (holder == O.l_2.a) {
            holder = new holder.StateStore();
            c.updateRememberedValue(holder);
        }
        ((kotlin.jvm.functions.Function3) content).invoke(holder, composer, 0);
    }

    public static androidx.lifecycle.ViewModel obtainViewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            Object factory, Object extras, Object composer) {
        androidx.lifecycle.ViewModelProvider provider = androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(),
                (androidx.lifecycle.ViewModelProvider.Factory) factory, (androidx.lifecycle.viewmodel.CreationExtras) extras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }
}

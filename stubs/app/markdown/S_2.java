// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under a
// shrunk name (see PagerScope.obtainViewModel).
package app.markdown;

public class S_2 {
    public static androidx.lifecycle.ViewModel j(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, Object factory, Object extras, O.p_2 composer) {
        return (androidx.lifecycle.ViewModel) PagerScope.obtainViewModel(modelClass, owner, key, factory, extras, composer);
    }
}

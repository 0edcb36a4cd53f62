// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a readable name:
// the activity when it is a ViewModelStoreOwner.
package viewmodelcompose;

public class ViewModelOwners {
    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        Object activity = ((standin.ui.ComposerCore) composer).activity();
        return activity instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) activity : null;
    }
}

// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a shrunk name: the
// activity when it is a store owner (under the code's owner name, or wrapped in it).
package t1;

public class b_2 {
    public static androidx.lifecycle.T_2 a(O.p_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = viewmodelcompose.ViewModelOwners.current(composer);
        if (owner == null || owner instanceof androidx.lifecycle.T_2) return (androidx.lifecycle.T_2) owner;
        return owner::getViewModelStore;
    }
}

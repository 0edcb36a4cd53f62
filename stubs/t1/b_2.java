// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a shrunk name: the
// activity when it is a store owner.
package t1;

public class b_2 {
    public static androidx.lifecycle.ViewModelStoreOwner a(O.p_2 composer) {
        return viewmodelcompose.ViewModelOwners.current(composer);
    }
}

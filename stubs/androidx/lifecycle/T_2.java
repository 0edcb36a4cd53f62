// Stand-in: the shrunk build's name for androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

public interface T_2 extends ViewModelStoreOwner {
}

// Stand-in: the shrunk build's name for androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class P_2 extends ViewModel {
}

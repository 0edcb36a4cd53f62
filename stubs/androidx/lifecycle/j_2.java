// Stand-in: the shrunk build's name for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
}

// Stand-in for androidx.compose.runtime.MutableState under a readable name.
package runtime;

public interface MutableState extends O.MutableState {
}

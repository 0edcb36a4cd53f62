// Stand-in for androidx.compose.runtime.State under a readable name.
package runtime;

public interface StateHolder extends O.Q0_2 {
}

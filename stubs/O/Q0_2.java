// Stand-in for androidx.compose.runtime.State under a shrunk name.
package O;

public interface Q0_2 extends androidx.compose.runtime.State {
}

// Stand-in for androidx.compose.runtime.State (the one derivedStateOf returns) under a readable name.
package runtime;

public interface SnapshotFactory extends StateHolder {
}

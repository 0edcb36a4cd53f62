// Stand-in: kotlinx.coroutines.sync.Semaphore under the invented name sync.Gate.
package sync;

public interface Gate extends kotlinx.coroutines.sync.Semaphore {
}

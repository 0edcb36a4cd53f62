// Stand-in: kotlinx.coroutines.sync.Mutex under the invented name sync.OwnedLock (unlock(owner)).
package sync;

public interface OwnedLock extends kotlinx.coroutines.sync.Mutex {
}

// Stand-in: the owner-carrying waiter of kotlinx.coroutines' MutexImpl (its owner).
package sync;

public final class LockWaiter {
    public final Object owner;

    public LockWaiter(Object owner) {
        this.owner = owner;
    }
}

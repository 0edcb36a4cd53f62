// Stand-in for the pointer-input scope (SuspendingPointerInputModifierNodeImpl) under a shrunk name: z
// is the size (IntSize: width in the high 32 bits).
package t0;

public class C_2 extends standin.ui.PointerScope {
    /**
     * Fixed at construction; Compose's scope updates its size with the node's bounds.
     */
    public long z = standin.ui.Values.ints(width, height);
}

// Stand-in: an invented name for kotlin.LazyThreadSafetyMode.
package core;

public enum LazyMode {
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION);

    final kotlin.LazyThreadSafetyMode mode;

    LazyMode(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}

// Stand-in: kotlinx.coroutines.channels.BufferOverflow, named without an import in SyncComposablesKt
// (so in its package); each constant holds the real one.
package app.ui.surveys;

public enum BufferOverflow {
    SUSPEND(kotlinx.coroutines.channels.BufferOverflow.SUSPEND),
    DROP_OLDEST(kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public final kotlinx.coroutines.channels.BufferOverflow real;

    BufferOverflow(kotlinx.coroutines.channels.BufferOverflow real) {
        this.real = real;
    }
}

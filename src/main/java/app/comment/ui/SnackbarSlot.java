/*
 * When invoked with a composer, this slot shows the SnackbarHost for the stored host state and
 * returns Unit.
 */
package app.comment.ui;

/** A Scaffold's snackbar slot: the SnackbarHost of the screen's host state. */
public final class SnackbarSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object hostState;
    public final int kind;

    /**
     * The host state is stored as given, so every invocation passes this same instance on.
     */
    public SnackbarSlot(material.SnackbarHostState hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material.SnackbarHosts.SnackbarHost(hostState, null, null, composer, 0, 6);
        return kotlin.Unit.INSTANCE;
    }
}

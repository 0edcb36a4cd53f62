/*
 * Saved state for one suspended restoreSession call: owner is fixed at construction and re-entered
 * on resumption, while the separate mutable client field, label and result carry the call's
 * progress between suspensions.
 */
package auth;

/**
 * Continuation state for the suspending call {@code UploadStore#restoreSession}.
 */
public final class RestoreSessionContinuation extends U2.c_2 {
    public E3.x_2 client;

    public int label;
    public Object result;

    public final E3.x_2 owner;

    public RestoreSessionContinuation(E3.x_2 client, U2.c_2 completion) {
        super(completion);
        this.owner = client;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Stores the result, sets the top bit of label, then re-enters owner.restoreSession passing
        // this same object.
        this.label |= 0x80000000;
        return this.owner.restoreSession(this);
    }
}

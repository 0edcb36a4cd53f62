/*
 * Saved state for one suspended signIn call: owner is fixed and re-entered on resumption, while
 * client, the session flow, label and result hold what the call needs between suspensions.
 */
package auth;

/**
 * Continuation state for the suspending call {@code UploadStore#signIn}.
 */
public final class SignInContinuation extends U2.c_2 {
    public E3.x_2 client;

    public int label;
    public Object result;
    public kotlinx.coroutines.flow.MutableStateFlow session;

    public final E3.x_2 owner;

    public SignInContinuation(E3.x_2 client, U2.c_2 completion) {
        super(completion);
        this.owner = client;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Re-enters owner.signIn with nulls for the first two arguments; its state travels in this
        // object, including session.
        return this.owner.signIn(null, null, this);
    }
}

package auth;

/** Where sign-in stands: signed out, signing in, signed in with a user, or failed with a message. */
public interface AuthState {
}

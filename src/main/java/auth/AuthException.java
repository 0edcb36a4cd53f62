package auth;

/** Sign-in or session failure carrying a message for the user. */
public final class AuthException extends Exception {
    /**
     * LoginCoroutine puts the Kratos message text here, or a generic fallback.
     */
    public AuthException(String message) {
        super(message);
    }
}

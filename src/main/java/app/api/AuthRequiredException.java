/*
 * Checked API error meaning authentication is required; AUTH_REQUIRED is a single shared instance
 * of it.
 */
package app.api;

public final class AuthRequiredException extends ApiException {
    public static final AuthRequiredException AUTH_REQUIRED = new AuthRequiredException("Authentication required");

    public AuthRequiredException(String message) {
        super(message);
    }
}

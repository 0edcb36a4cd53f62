/*
 * Checked API error for refused access, with ACCESS_DENIED as one shared instance of it.
 */
package app.api;

public final class AccessDeniedException extends ApiException {
    public static final AccessDeniedException ACCESS_DENIED = new AccessDeniedException("Access denied");

    public AccessDeniedException(String message) {
        super(message);
    }
}

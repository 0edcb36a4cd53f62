/*
 * Checked API error for a missing resource; NOT_FOUND is one shared instance of it.
 */
package app.api;

public final class NotFoundException extends ApiException {
    public static final NotFoundException NOT_FOUND = new NotFoundException("Not found");

    public NotFoundException(String message) {
        super(message);
    }
}

/*
 * Checked base exception that this package's API errors extend; it carries only a message.
 */
package app.api;

public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}

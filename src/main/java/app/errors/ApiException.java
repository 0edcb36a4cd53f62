package app.errors;

/** An API failure with a message for the user; one of the {@link app.api.ApiException} errors. */
public class ApiException extends app.api.ApiException {
    public ApiException(String message) {
        super(message);
    }
}

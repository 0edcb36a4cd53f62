package app.api;

import collections.ClassNames;

public final class DecodingException extends ApiException {
    public DecodingException(Exception cause) {
        super("Decoding error: " + describe(cause));
    }

    // When the cause has no message, its simple class name is used instead.
    private static String describe(Exception cause) {
        String message = cause.getMessage();
        return message == null ? ClassNames.kotlinClassOf(cause.getClass()).simpleName() : message;
    }

    public DecodingException(String message) {
        super(message);
    }
}

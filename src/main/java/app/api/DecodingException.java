package app.api;

import collections.ClassNames;

public final class DecodingException extends ApiException {
    public DecodingException(Exception exc) {
        String message = exc.getMessage();
        // When the cause has no message, its simple class name is used instead.
        super("Decoding error: " + (message == null ? ClassNames.kotlinClassOf(exc.getClass()).simpleName() : message));
    }

    public DecodingException(String str) {
        super(str);
    }
}

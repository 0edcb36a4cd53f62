package app.api;

import collections.ClassNames;

public final class DecodingException extends ApiException {
    public DecodingException(Exception exc) {
        super("Decoding error: " + describe(exc));
    }

    // When the cause has no message, its simple class name is used instead.
    private static String describe(Exception exc) {
        String message = exc.getMessage();
        return message == null ? ClassNames.kotlinClassOf(exc.getClass()).simpleName() : message;
    }

    public DecodingException(String str) {
        super(str);
    }
}

/*
 * Checked API error for decoding failures. The exception-wrapping constructor prefixes "Decoding
 * error: " to the cause's message, or to the cause's simple class name when that message is null.
 */
package app.api;

import kotlin.jvm.internal.Reflection;

public final class DecodingException extends ApiException {
    public DecodingException(Exception cause) {
        super("Decoding error: " + describe(cause));
    }

    private static String describe(Exception cause) {
        String message = cause.getMessage();
        return message == null ? Reflection.getOrCreateKotlinClass(cause.getClass()).getSimpleName() : message;
    }

    public DecodingException(String message) {
        super(message);
    }
}

// Stand-in: the shrunk build's name for kotlinx.serialization.UnknownFieldException (final in the
// library, so this one extends its parent SerializationException with the same message).
package C3;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}

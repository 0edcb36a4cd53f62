// Stand-in: the shrunk build's name for kotlinx.serialization.UnknownFieldException (final in the
// library, so this one extends its parent SerializationException with the same message).
package C3;

import kotlinx.serialization.SerializationException;

public class n_2 extends SerializationException {
    public n_2(int index) {
        super("An unknown field for index " + index);
    }
}

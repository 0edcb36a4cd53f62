// Stand-in: the shrunk build's name for kotlinx.serialization's Decoder. Wraps the real decoder.
package z3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    private final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a beginStructure(SerialDescriptor descriptor) {
        return new a(decoder.beginStructure(descriptor));
    }
}

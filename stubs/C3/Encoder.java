// Stand-in: kotlinx.serialization's Encoder under the shrunk build's package, also standing for the
// CompositeEncoder that beginStructure returns. Wraps the real encoder and hands every call on.
package C3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class Encoder {
    private final kotlinx.serialization.encoding.Encoder encoder;
    private final CompositeEncoder structure;

    public Encoder(kotlinx.serialization.encoding.Encoder encoder) {
        this(encoder, null);
    }

    private Encoder(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder structure) {
        this.encoder = encoder;
        this.structure = structure;
    }

    public Encoder beginStructure(SerialDescriptor descriptor) {
        return new Encoder(null, encoder.beginStructure(descriptor));
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        structure.encodeStringElement(descriptor, index, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        structure.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeIntElement, written with the index and value before the descriptor */
    public void l(int index, int value, SerialDescriptor descriptor) {
        structure.encodeIntElement(descriptor, index, value);
    }

    /** shouldEncodeElementDefault without the element index; see C3.B_2.v */
    public boolean v(SerialDescriptor descriptor) {
        return structure.shouldEncodeElementDefault(descriptor, 0);
    }

    public void endStructure(SerialDescriptor descriptor) {
        structure.endStructure(descriptor);
    }
}

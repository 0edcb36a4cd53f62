// Stand-in: the shrunk build's name for kotlinx.serialization's Encoder and, as the result of
// beginStructure(), its CompositeEncoder (one merged type there). Wraps the real encoder and hands every call on.
package C3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class B_2 {
    private final Encoder encoder;
    private final CompositeEncoder structure;

    public B_2(Encoder encoder) {
        this(encoder, null);
    }

    private B_2(Encoder encoder, CompositeEncoder structure) {
        this.encoder = encoder;
        this.structure = structure;
    }

    public B_2 beginStructure(SerialDescriptor descriptor) {
        return new B_2(null, encoder.beginStructure(descriptor));
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        structure.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement, written with the index and value before the descriptor */
    public void l(int index, int value, SerialDescriptor descriptor) {
        structure.encodeIntElement(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        structure.encodeBooleanElement(descriptor, index, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        structure.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        structure.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * shouldEncodeElementDefault; the call sites carry no element index, and the Json encoders the
     * app uses answer from their encodeDefaults setting alone, so index 0 stands for any element.
     */
    public boolean v(SerialDescriptor descriptor) {
        return structure.shouldEncodeElementDefault(descriptor, 0);
    }

    public void endStructure(SerialDescriptor descriptor) {
        structure.endStructure(descriptor);
    }
}

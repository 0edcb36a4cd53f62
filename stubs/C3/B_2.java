// Stand-in: the shrunk build's name for kotlinx.serialization's Encoder and, as the result of a(),
// its CompositeEncoder (one merged type there). Wraps the real encoder and hands every call on.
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

    /** beginStructure */
    public B_2 a(SerialDescriptor descriptor) {
        return new B_2(null, encoder.beginStructure(descriptor));
    }

    /** encodeStringElement */
    public void t(SerialDescriptor descriptor, int index, String value) {
        structure.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement, written with the index and value before the descriptor */
    public void l(int index, int value, SerialDescriptor descriptor) {
        structure.encodeIntElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public void c(SerialDescriptor descriptor, int index, boolean value) {
        structure.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        structure.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        structure.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * shouldEncodeElementDefault; the call sites carry no element index, and the Json encoders the
     * app uses answer from their encodeDefaults setting alone, so index 0 stands for any element.
     */
    public boolean v(SerialDescriptor descriptor) {
        return structure.shouldEncodeElementDefault(descriptor, 0);
    }

    /** endStructure */
    public void u(SerialDescriptor descriptor) {
        structure.endStructure(descriptor);
    }
}

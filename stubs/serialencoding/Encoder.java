// Stand-in: kotlinx.serialization's Encoder under an invented package, also standing for the
// CompositeEncoder that beginStructure returns. Wraps the real encoder and hands every call on;
// encodeElement followed by encodeLong/encodeFloat is the element write split in two.
package serialencoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class Encoder {
    private final kotlinx.serialization.encoding.Encoder encoder;
    private final CompositeEncoder structure;
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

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

    /** shouldEncodeElementDefault without the element index; see C3.B_2.v */
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        // Index 0 stands for every element, where the library asks per element; Json's encoder
        // answers from encodeDefaults whatever the index.
        return structure.shouldEncodeElementDefault(descriptor, 0);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        structure.encodeStringElement(descriptor, index, value);
    }

    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        structure.encodeIntElement(descriptor, index, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        structure.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        structure.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** Names the element that the next encodeLong or encodeFloat writes. */
    public void encodeElement(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
    }

    public void encodeLong(long value) {
        structure.encodeLongElement(elementDescriptor, elementIndex, value);
    }

    public void encodeFloat(float value) {
        structure.encodeFloatElement(elementDescriptor, elementIndex, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        structure.endStructure(descriptor);
    }
}

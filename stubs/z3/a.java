// Stand-in: the shrunk build's name for kotlinx.serialization's CompositeDecoder. Wraps the real
// one and hands every call on.
package z3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a {
    private final CompositeDecoder structure;

    public a(CompositeDecoder structure) {
        this.structure = structure;
    }

    /** decodeElementIndex: an element index, or -1 when the structure is done */
    public int B(SerialDescriptor descriptor) {
        return structure.decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    public String j(SerialDescriptor descriptor, int index) {
        return structure.decodeStringElement(descriptor, index);
    }

    /** decodeIntElement */
    public int t(SerialDescriptor descriptor, int index) {
        return structure.decodeIntElement(descriptor, index);
    }

    /** decodeNullableSerializableElement */
    public Object z(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return structure.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeSerializableElement */
    public Object d(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return structure.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** endStructure */
    public void w(SerialDescriptor descriptor) {
        structure.endStructure(descriptor);
    }
}

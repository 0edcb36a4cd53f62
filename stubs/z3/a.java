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
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return structure.decodeElementIndex(descriptor);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return structure.decodeStringElement(descriptor, index);
    }

    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return structure.decodeIntElement(descriptor, index);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return structure.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return structure.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public void endStructure(SerialDescriptor descriptor) {
        structure.endStructure(descriptor);
    }
}

// Stand-in: kotlinx.serialization's CompositeDecoder under the shrunk build's package. Wraps the
// real one and hands every call on.
package z3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class CompositeDecoder {
    protected final kotlinx.serialization.encoding.CompositeDecoder structure;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder structure) {
        this.structure = structure;
    }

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

    public void endStructure(SerialDescriptor descriptor) {
        structure.endStructure(descriptor);
    }
}

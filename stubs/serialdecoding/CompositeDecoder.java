// Stand-in: kotlinx.serialization's CompositeDecoder under an invented package (see
// z3.CompositeDecoder), with the long, float and serializable element reads.
package serialdecoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CompositeDecoder extends z3.CompositeDecoder {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder structure) {
        super(structure);
    }

    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return structure.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return structure.decodeLongElement(descriptor, index);
    }

    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return structure.decodeFloatElement(descriptor, index);
    }
}

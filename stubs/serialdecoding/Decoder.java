// Stand-in: kotlinx.serialization's Decoder under the package the code names. Wraps the real one.
package serialdecoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Decoder {
    private final kotlinx.serialization.encoding.Decoder decoder;

    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }
}

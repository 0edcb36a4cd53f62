// Stand-in: kotlinx.serialization's GeneratedSerializer under an invented package, whose
// serialize and deserialize take the stand-in serialencoding.Encoder and serialdecoding.Decoder; the real members are
// bridged to them, so Json drives these serializers.
package serialinternal;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, kotlinx.serialization.KSerializer<T> {
    T deserialize(serialdecoding.Decoder decoder);

    void serialize(serialencoding.Encoder encoder, T value);

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize(new serialdecoding.Decoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new serialencoding.Encoder(encoder), value);
    }
}

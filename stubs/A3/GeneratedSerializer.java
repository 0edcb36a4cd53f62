// Stand-in: kotlinx.serialization's GeneratedSerializer under the shrunk build's package, whose
// serialize and deserialize take the stand-in C3.Encoder and z3.Decoder; the real members are
// bridged to them, so Json drives these serializers.
package A3;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, kotlinx.serialization.KSerializer<T> {
    T deserialize(z3.Decoder decoder);

    void serialize(C3.Encoder encoder, T value);

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize(new z3.Decoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new C3.Encoder(encoder), value);
    }
}

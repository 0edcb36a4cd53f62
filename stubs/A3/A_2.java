// Stand-in: the shrunk build's name for kotlinx.serialization's GeneratedSerializer, whose
// deserialize and serialize take the stand-in decoder and encoder (z3.b_2, C3.B_2). The real
// members are bridged to those, so Json drives these serializers.
package A3;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface A_2 extends GeneratedSerializer, kotlinx.serialization.KSerializer {
    Object deserialize(z3.b_2 decoder);

    void serialize(C3.B_2 encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new z3.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new C3.B_2(encoder), value);
    }
}

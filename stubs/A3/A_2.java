// Stand-in: the shrunk build's name for kotlinx.serialization's GeneratedSerializer, with its
// members renamed (a = deserialize, b = serialize, c = childSerializers, d = getDescriptor). The
// real members are bridged to the renamed ones, so Json drives these serializers.
package A3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface A_2 extends GeneratedSerializer, kotlinx.serialization.KSerializer {
    Object a(z3.b_2 decoder);

    void b(C3.B_2 encoder, Object value);

    kotlinx.serialization.KSerializer[] c();

    kotlinx.serialization.descriptors.SerialDescriptor d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new z3.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new C3.B_2(encoder), value);
    }

    @Override
    default KSerializer[] childSerializers() {
        return c();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}

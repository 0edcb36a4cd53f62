// Stand-in: the shrunk build's name for kotlinx.serialization's GeneratedSerializer, whose
// serialize takes the stand-in encoder C3.B_2; the real serialize is bridged to it, so Json drives
// these serializers.
package A3;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface A_2 extends GeneratedSerializer, kotlinx.serialization.KSerializer {
    void serialize(C3.B_2 encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new C3.B_2(encoder), value);
    }
}

// Stand-in: kotlinx.serialization's GeneratedSerializer under the shrunk build's package, whose
// serialize takes the stand-in C3.Encoder; the real serialize is bridged to it, so Json drives
// these serializers.
package A3;

import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, kotlinx.serialization.KSerializer<T> {
    void serialize(C3.Encoder encoder, T value);

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new C3.Encoder(encoder), value);
    }
}

// Stand-in: kotlinx.serialization's GeneratedSerializer under an invented package, whose
// serialize takes the stand-in serialencoding.Encoder; the real serialize is bridged to it, so Json
// drives these serializers.
package serialinternal;

import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, kotlinx.serialization.KSerializer<T> {
    void serialize(serialencoding.Encoder encoder, T value);

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new serialencoding.Encoder(encoder), value);
    }
}

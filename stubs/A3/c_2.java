// Stand-in: the shrunk build's name for kotlinx.serialization's ArrayListSerializer.
package A3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 extends serial.DelegatingSerializer {
    public c_2(KSerializer element) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}

// Stand-in: the shrunk build's name for kotlinx.serialization's BuiltinSerializersKt.
package app.ui.surveys;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class v_2 {
    private v_2() {
    }

    /** getNullable: the serializer that also reads and writes null */
    public static kotlinx.serialization.KSerializer l(KSerializer serializer) {
        return new serial.DelegatingSerializer(BuiltinSerializersKt.getNullable(serializer)) {
        };
    }
}

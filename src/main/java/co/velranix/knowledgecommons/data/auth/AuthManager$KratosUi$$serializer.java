/*
 * Converts a KratosUi to and from two optional, nullable lists, messages at index 0 and nodes at
 * index 1, whose serializers come from the static KratosUi.childSerializers array. deserialize
 * reads elements until the decoder returns -1 and records each one in a bitmask. serialize writes
 * each list unless it is null and v returns false. KratosFlow's serializer hands its ui element
 * here through INSTANCE, so changing this layout also changes that payload.
 */
package co.velranix.knowledgecommons.data.auth;

import A3.A_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import C3.B_2;
import kotlinx.serialization.UnknownFieldException;

import O2.c_2;

import auth.KratosUi;
import auth.KratosUiCompanion;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

@c_2
public final class AuthManager$KratosUi$$serializer implements A_2 {
    public static final AuthManager$KratosUi$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        kotlinx.serialization.KSerializer[] serializers = KratosUi.childSerializers;
        List messages = null;
        // Bit 0 marks messages and bit 1 marks nodes, so a ui carrying only nodes yields 2.
        int seenFields = 0;
        List nodes = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // serializers[0] must decode the messages list, matching the first entry that
                // serialize and childSerializers use.
                messages = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, serializers[0], messages);
                seenFields |= 1;
            } else if (index == 1) {
                // The previous nodes value is passed back in case the index repeats.
                nodes = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, serializers[1], nodes);
                seenFields |= 2;
            } else {
                // Any index outside 0, 1 and -1 aborts with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new KratosUi(seenFields, messages, nodes);
    }

    @Override
    public final void serialize(B_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter((KratosUi) value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        B_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
        KratosUiCompanion kratosUiCompanion = KratosUi.Companion;
        // A null list is left out unless v returns true; a non-null list, including an empty one,
        // is always written.
        if (compositeEncoder.v(serialDescriptor) || ((KratosUi) value).messages != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, KratosUi.childSerializers[0], ((KratosUi) value).messages);
        }
        // The same rule applies to nodes on its own, so one list can be written while the other is
        // omitted.
        if (compositeEncoder.v(serialDescriptor) || ((KratosUi) value).nodes != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, KratosUi.childSerializers[1], ((KratosUi) value).nodes);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] serializers = KratosUi.childSerializers;
        // Both entries are wrapped with getNullable, matching the null checks in b.
        return new kotlinx.serialization.KSerializer[]{BuiltinSerializersKt.getNullable(serializers[0]), BuiltinSerializersKt.getNullable(serializers[1])};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        AuthManager$KratosUi$$serializer kratosUiSerializer = new AuthManager$KratosUi$$serializer();
        INSTANCE = kratosUiSerializer;
        // The element count 2 must match the two addElement calls and the two entries returned by
        // childSerializers.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.velranix.knowledgecommons.data.auth.AuthManager.KratosUi", kratosUiSerializer, 2);
        generatedDescriptor.addElement("messages", true);
        // Both elements are optional because serialize may omit either one; KratosFlow's
        // serializer omits a ui equal to new KratosUi(), so whatever that constructor sets these
        // lists to decides whether ui appears there.
        generatedDescriptor.addElement("nodes", true);
        descriptor = generatedDescriptor;
    }
}

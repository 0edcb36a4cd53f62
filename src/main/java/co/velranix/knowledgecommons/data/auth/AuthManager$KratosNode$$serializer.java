/*
 * Reads and writes a KratosNode holding one optional, nullable list of messages at index 0. The
 * list serializer comes from the static childSerializers array on KratosNode. This class uses that
 * array's first entry directly when decoding and encoding, and wraps it as nullable in its own
 * childSerializers.
 */
package co.velranix.knowledgecommons.data.auth;

import A3.A_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import C3.B_2;
import kotlinx.serialization.UnknownFieldException;

import O2.c_2;

import auth.KratosNode;
import auth.KratosNodeCompanion;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

@c_2
public final class AuthManager$KratosNode$$serializer implements A_2 {
    public static final AuthManager$KratosNode$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Index 0 of this array has to be the serializer for the messages list, since it is used
        // unchanged for element 0 below.
        kotlinx.serialization.KSerializer[] serializers = KratosNode.childSerializers;
        List messages = null;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The cast to List relies on serializers[0] producing a list, and a null result is
                // allowed because this is the nullable decoding call.
                messages = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, serializers[0], messages);
                seenFields |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // A payload with no messages element leaves the mask at 0 and messages null.
        return new KratosNode(seenFields, messages);
    }

    @Override
    public final void serialize(B_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter((KratosNode) value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        B_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
        KratosNodeCompanion kratosNodeCompanion = KratosNode.Companion;
        // messages is skipped when it is null and v returns false; a non-null list, even an empty
        // one, is always written.
        if (compositeEncoder.v(serialDescriptor) || ((KratosNode) value).messages != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, KratosNode.childSerializers[0], ((KratosNode) value).messages);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // The entry is wrapped with getNullable, matching the null check on messages in b.
        return new kotlinx.serialization.KSerializer[]{BuiltinSerializersKt.getNullable(KratosNode.childSerializers[0])};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        AuthManager$KratosNode$$serializer kratosNodeSerializer = new AuthManager$KratosNode$$serializer();
        INSTANCE = kratosNodeSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.velranix.knowledgecommons.data.auth.AuthManager.KratosNode", kratosNodeSerializer, 1);
        // Marked optional so that an omitted messages element, which serialize produces for a null
        // list, is accepted on decode.
        generatedDescriptor.addElement("messages", true);
        descriptor = generatedDescriptor;
    }
}

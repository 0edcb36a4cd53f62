/*
 * Reads and writes a KratosFlow as a two-element structure: a required string id at index 0 and an
 * optional KratosUi at index 1, with the nested ui handed to the KratosUi serializer's single
 * INSTANCE. deserialize loops over element indices until the decoder reports -1, collecting values
 * and a bitmask of which indices arrived, then builds the object. serialize always writes id and
 * writes ui only conditionally. The static block builds the one descriptor that both directions
 * use.
 */
package co.velranix.knowledgecommons.data.auth;

import A3.A_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import C3.B_2;
import kotlinx.serialization.UnknownFieldException;

import O2.c_2;

import auth.KratosFlow;
import auth.KratosUi;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

@c_2
public final class AuthManager$KratosFlow$$serializer implements A_2 {
    public static final AuthManager$KratosFlow$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String id = null;
        KratosUi kratosUi = null;
        // Bit 0 marks id and bit 1 marks ui, so a payload carrying both yields 3 and one carrying
        // only id yields 1; the mask goes to the constructor together with the values.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // Passing the current kratosUi back in means a repeated ui element is decoded
                // against the value already read rather than from scratch.
                kratosUi = (KratosUi) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, AuthManager$KratosUi$$serializer.INSTANCE, kratosUi);
                seenFields |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new KratosFlow(seenFields, id, kratosUi);
    }

    @Override
    public final void serialize(B_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter((KratosFlow) value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        B_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, ((KratosFlow) value).id);
        // ui is skipped only when v returns false for the descriptor and ui equals a freshly built
        // new KratosUi() by equals; any other ui value is written.
        if (compositeEncoder.v(serialDescriptor) || !Intrinsics.areEqual(((KratosFlow) value).ui, new KratosUi())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, AuthManager$KratosUi$$serializer.INSTANCE, ((KratosFlow) value).ui);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, AuthManager$KratosUi$$serializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        AuthManager$KratosFlow$$serializer kratosFlowSerializer = new AuthManager$KratosFlow$$serializer();
        INSTANCE = kratosFlowSerializer;
        // The instance has to exist before the descriptor, since the descriptor is built with a
        // reference to it; the element count 2 must match the addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.velranix.knowledgecommons.data.auth.AuthManager.KratosFlow", kratosFlowSerializer, 2);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("ui", true);
        descriptor = generatedDescriptor;
    }
}

/*
 * Converts a KratosMessage to and from two optional elements: a string text at index 0 and a
 * nullable string type at index 1. deserialize collects whichever of them the decoder reports and
 * marks each one in a bitmask before building the object. serialize omits an element when v
 * returns false and the field holds its empty value, which is "" for text and null for type.
 */
package co.velranix.knowledgecommons.data.auth;

import A3.A_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import C3.B_2;
import kotlinx.serialization.UnknownFieldException;

import O2.c_2;

import auth.KratosMessage;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

@c_2
public final class AuthManager$KratosMessage$$serializer implements A_2 {
    public static final AuthManager$KratosMessage$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String text = null;
        String type = null;
        // Bit 0 marks text and bit 1 marks type; a message with only text gives 1, one with both
        // gives 3, and a missing field stays null.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                text = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // type goes through z together with its previous value, while text uses j
                // directly. c wraps only type with getNullable, which matches this split.
                type = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, type);
                seenFields |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // Pairs with beginStructure above and has to run before the object is returned; the mask,
        // text and type then go to the constructor in that order.
        compositeDecoder.endStructure(serialDescriptor);
        return new KratosMessage(seenFields, text, type);
    }

    @Override
    public final void serialize(B_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter((KratosMessage) value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        B_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
        // With v false, a text of "" is left out while a text such as "hi" is written; text is
        // declared optional, so the omitted element is accepted when decoding.
        if (compositeEncoder.v(serialDescriptor) || !Intrinsics.areEqual(((KratosMessage) value).text, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, ((KratosMessage) value).text);
        }
        // Unless v returns true, type is written only when it is non-null; when v is true a null
        // type is encoded explicitly through the nullable call.
        if (compositeEncoder.v(serialDescriptor) || ((KratosMessage) value).type != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, ((KratosMessage) value).type);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        AuthManager$KratosMessage$$serializer kratosMessageSerializer = new AuthManager$KratosMessage$$serializer();
        INSTANCE = kratosMessageSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.velranix.knowledgecommons.data.auth.AuthManager.KratosMessage", kratosMessageSerializer, 2);
        // Both elements are optional, matching the two conditional writes in serialize.
        generatedDescriptor.addElement("text", true);
        generatedDescriptor.addElement("type", true);
        descriptor = generatedDescriptor;
    }
}

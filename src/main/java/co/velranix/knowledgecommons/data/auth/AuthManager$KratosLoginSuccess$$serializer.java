/*
 * Maps a KratosLoginSuccess to a one-element structure whose only element is required and is named
 * session_token, while the object's field is sessionToken. deserialize accepts just index 0 and
 * the -1 end marker, and serialize always writes the token.
 */
package co.velranix.knowledgecommons.data.auth;

import A3.A_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import C3.B_2;
import kotlinx.serialization.UnknownFieldException;

import O2.c_2;

import auth.KratosLoginSuccess;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

@c_2
public final class AuthManager$KratosLoginSuccess$$serializer implements A_2 {
    public static final AuthManager$KratosLoginSuccess$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String sessionToken = null;
        boolean reading = true;
        // Only bit 0 is ever set, so the mask ends as 1 when the token was present and 0 when the
        // structure was empty.
        int seenFields = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                sessionToken = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Unlike the other constructors called in these serializers, this one takes the value
        // first and the mask second.
        return new KratosLoginSuccess(sessionToken, seenFields);
    }

    @Override
    public final void serialize(B_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter((KratosLoginSuccess) value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        B_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The token is written unconditionally, because the element is not optional and no default
        // comparison is made.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, ((KratosLoginSuccess) value).sessionToken);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        AuthManager$KratosLoginSuccess$$serializer kratosLoginSuccessSerializer = new AuthManager$KratosLoginSuccess$$serializer();
        INSTANCE = kratosLoginSuccessSerializer;
        // The element count 1 must stay equal to the number of addElement calls below and to the
        // length of the childSerializers array.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.velranix.knowledgecommons.data.auth.AuthManager.KratosLoginSuccess", kratosLoginSuccessSerializer, 1);
        // The serial name differs from the field name, so encoded data carries session_token as
        // the element name.
        generatedDescriptor.addElement("session_token", false);
        descriptor = generatedDescriptor;
    }
}

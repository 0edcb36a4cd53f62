/*
 * Converts a KratosLoginRequest to and from a structure of three required strings: method,
 * identifier and password at indices 0 to 2. deserialize reads elements in whatever order the
 * decoder reports them until it returns -1, tracks each arrival in a bitmask, and hands the mask
 * and the values to the constructor. serialize writes all three strings in index order and never
 * skips one. Both directions share the descriptor built once in the static initializer, and
 * childSerializers lists one string serializer per index.
 */
package co.velranix.knowledgecommons.data.auth;

import A3.A_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import C3.B_2;
import kotlinx.serialization.UnknownFieldException;

import O2.c_2;

import auth.KratosLoginRequest;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

@c_2
public final class AuthManager$KratosLoginRequest$$serializer implements A_2 {
    public static final AuthManager$KratosLoginRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String method = null;
        String identifier = null;
        String password = null;
        // Bits 1, 2 and 4 mark method, identifier and password; a payload missing password leaves
        // the mask at 3, and any field never seen stays null.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                method = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                identifier = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                password = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seenFields |= 4;
            } else {
                // Any index other than 0, 1, 2 or -1 aborts the decode with UnknownFieldException
                // carrying that index.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new KratosLoginRequest(seenFields, method, identifier, password);
    }

    @Override
    public final void serialize(B_2 encoder, Object value) {
        // A null value fails here before the encoder is opened, and the cast fails for anything
        // that is not a KratosLoginRequest.
        Intrinsics.checkNotNullParameter((KratosLoginRequest) value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        B_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, ((KratosLoginRequest) value).method);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, ((KratosLoginRequest) value).identifier);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, ((KratosLoginRequest) value).password);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        AuthManager$KratosLoginRequest$$serializer kratosLoginRequestSerializer = new AuthManager$KratosLoginRequest$$serializer();
        INSTANCE = kratosLoginRequestSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.velranix.knowledgecommons.data.auth.AuthManager.KratosLoginRequest", kratosLoginRequestSerializer, 3);
        generatedDescriptor.addElement("method", false);
        generatedDescriptor.addElement("identifier", false);
        // All three elements are marked non-optional, matching serialize, which writes each of
        // them every time.
        generatedDescriptor.addElement("password", false);
        descriptor = generatedDescriptor;
    }
}

/*
 * Converts UserProfile objects to and from kotlinx.serialization elements through a six-element
 * descriptor built once in the static block. serialize always writes id and email, and writes
 * name, the two flags and last_login only when they differ from the value each check compares
 * against, or when the check before them returns true. deserialize reads elements in decoder
 * order, sets one mask bit per element seen, and passes the mask with the values to a UserProfile
 * constructor. The order of elements in childSerializers must match the indices used by both
 * directions.
 */
package co.velranix.knowledgecommons.data.model;

import C3.B_2;
import kotlinx.serialization.UnknownFieldException;

import O2.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.api.model.UserProfile;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@c_2
public final class UserProfile$$serializer implements GeneratedSerializer, kotlinx.serialization.KSerializer {

    public static final UserProfile$$serializer INSTANCE = new UserProfile$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // id and email are required. name, is_active, is_superuser and last_login are optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.velranix.knowledgecommons.data.model.UserProfile", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("is_active", true);
        pluginGeneratedSerialDescriptor.addElement("is_superuser", true);
        pluginGeneratedSerialDescriptor.addElement("last_login", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        UserProfile userProfile = (UserProfile) value;
        Intrinsics.checkNotNullParameter(userProfile, "value");
        SerialDescriptor serialDescriptor = descriptor;
        B_2 compositeEncoder = new B_2(encoder).beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, userProfile.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, userProfile.email);
        // optional elements are written only when they differ from their defaults, unless the encoder asks for defaults
        boolean writeName = compositeEncoder.v(serialDescriptor);
        String name = userProfile.name;
        if (writeName || name != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
        }
        boolean writeIsActive = compositeEncoder.v(serialDescriptor);
        boolean isActive = userProfile.isActive;
        // is_active is written only when it is false, or when the check returns true. Example:
        // with a false check, isActive true produces no is_active element and isActive false is
        // written as false.
        if (writeIsActive || !isActive) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, isActive);
        }
        boolean writeIsSuperuser = compositeEncoder.v(serialDescriptor);
        boolean isSuperuser = userProfile.isSuperuser;
        // is_superuser uses the opposite rule to is_active: it is written when true, and a false
        // flag is omitted unless the check returns true.
        if (writeIsSuperuser || isSuperuser) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, isSuperuser);
        }
        boolean writeLastLogin = compositeEncoder.v(serialDescriptor);
        String lastLogin = userProfile.lastLogin;
        if (writeLastLogin || lastLogin != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, lastLogin);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // each bit marks an element that was present in the input
        int seenMask = 0;
        // Both flags start false. An input that omits is_active therefore passes false with bit 8
        // clear, and the mask is the only sign that the element was missing.
        boolean isActive = false;
        boolean isSuperuser = false;
        String id = null;
        String email = null;
        String name = null;
        String lastLogin = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and an index above 5 raises UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    email = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    // An explicit null for name leaves name null but still sets bit 4.
                    name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
                    seenMask |= 4;
                    continue;
                case 3:
                    isActive = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    isSuperuser = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    lastLogin = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, lastLogin);
                    seenMask |= 32;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with id, email and is_active false gives seenMask 1+2+8 = 11. isSuperuser
        // is passed as false, and name and lastLogin as null.
        return new UserProfile(seenMask, id, email, name, isActive, isSuperuser, lastLogin);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions 0 to 5 match the element indices. The two flags use the plain boolean
        // serializer because they are primitives, while name and last_login are nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}

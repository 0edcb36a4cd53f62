/*
 * Converts AssignedSurvey to and from a structure of nine string elements, six required and three
 * nullable. deserialize() loops over the element indices the decoder returns, stores each value in
 * a local and sets one bit per element read. It then passes the bit set and all nine values to the
 * AssignedSurvey constructor. serialize() writes the six required strings every time and guards
 * each nullable one separately. Both directions share the static descriptor, so the order of its
 * addElement() calls decides the index each field gets.
 */
package co.velranix.knowledgecommons.data.model;

import A3.A_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import C3.B_2;
import kotlinx.serialization.UnknownFieldException;

import O2.c_2;

import kotlin.jvm.internal.Intrinsics;

import app.api.model.AssignedSurvey;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Serializer for AssignedSurvey with nine elements. Only description, app_grant and closes_at are
 * marked optional, and they are the only ones serialize() may leave out.
 */
@c_2
public final class AssignedSurvey$$serializer implements A_2 {

    /**
     * This field must be initialized before the static block, which passes INSTANCE to the
     * descriptor. Java runs static initializers in textual order.
     */
    public static final AssignedSurvey$$serializer INSTANCE = new AssignedSurvey$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 9 must match the addElement() calls, the length of the childSerializers()
        // array and the case labels in deserialize().
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.velranix.knowledgecommons.data.model.AssignedSurvey", INSTANCE, 9);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("project_id", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("kind", false);
        generatedDescriptor.addElement("share_url", false);
        generatedDescriptor.addElement("public_token", false);
        generatedDescriptor.addElement("app_grant", true);
        generatedDescriptor.addElement("closes_at", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element index order. The getNullable-wrapped entries at 3, 7 and 8 are the
        // same positions read with decodeNullableSerializableElement() in deserialize() and written
        // with encodeNullableSerializableElement() in serialize().
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // All nine locals start null. A required field missing from the input reaches the
        // constructor as null, with its bit still clear.
        String id = null;
        String projectId = null;
        String title = null;
        String description = null;
        String kind = null;
        String shareUrl = null;
        String publicToken = null;
        String appGrant = null;
        String closesAt = null;
        boolean reading = true;
        // Bit set of the fields found in the input
        int seenFields = 0;
        while (reading) {
            // decodeElementIndex() returns -1 once no elements remain, which ends the loop; any
            // other value is an element index.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Each case ORs in 1 shifted left by its element index: id sets 1, title sets
                    // 4 and closes_at sets 256 (1 << 8). An input containing all nine elements
                    // yields 511.
                    seenFields |= 1;
                    break;
                case 1:
                    projectId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    // Optional fields are read with decodeNullableSerializableElement(), which
                    // receives the current value, instead of the decodeStringElement() used for
                    // required strings.
                    description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, description);
                    // The bit is set even when the decoded value is null. An explicit null in the
                    // input therefore differs from an absent key in seenFields.
                    seenFields |= 8;
                    break;
                case 4:
                    kind = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    shareUrl = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    publicToken = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    appGrant = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, appGrant);
                    seenFields |= 128;
                    break;
                case 8:
                    closesAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, closesAt);
                    seenFields |= 256;
                    break;
                default:
                    // Any index other than -1 to 8 throws UnknownFieldException and leaves the
                    // loop without reaching endStructure().
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow element index order with seenFields first. For input holding every
        // element except the three optional ones, seenFields is 1+2+4+16+32+64 = 119.
        return new AssignedSurvey(seenFields, id, projectId, title, description, kind, shareUrl, publicToken, appGrant, closesAt);
    }

    @Override
    public void serialize(B_2 encoder, Object value) {
        AssignedSurvey assignedSurvey = (AssignedSurvey) value;
        // The cast happens first, so a wrong type fails with ClassCastException. A null value gets
        // through the cast and is rejected by this check.
        Intrinsics.checkNotNullParameter(assignedSurvey, "value");
        SerialDescriptor serialDescriptor = descriptor;
        B_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The write calls run in element index order 0 through 8, with the required elements 0, 1,
        // 2, 4, 5 and 6 unguarded.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, assignedSurvey.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, assignedSurvey.projectId);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, assignedSurvey.title);
        // Optional fields are written only when not at their default, unless defaults are requested
        if (compositeEncoder.v(serialDescriptor) || assignedSurvey.description != null) {
            // A null description reaches this call only when the v() check is true; otherwise the
            // key is left out of the output.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, assignedSurvey.description);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 4, assignedSurvey.kind);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, assignedSurvey.shareUrl);
        compositeEncoder.encodeStringElement(serialDescriptor, 6, assignedSurvey.publicToken);
        if (compositeEncoder.v(serialDescriptor) || assignedSurvey.appGrant != null) {
            // The guards for app_grant and closes_at are evaluated independently, so the same
            // output can hold one key and lack the other.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, assignedSurvey.appGrant);
        }
        if (compositeEncoder.v(serialDescriptor) || assignedSurvey.closesAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, assignedSurvey.closesAt);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}

/*
 * Converts MeetingResponse objects to and from kotlinx.serialization formats as six elements:
 * required id, project_id and name strings, then nullable optional scheduled_date, end_date and
 * created_at. The static block registers the names and their indices. deserialize loops over the
 * indices the decoder reports, stores each value and sets a bit in a mask, then builds the object
 * from the mask and values. serialize writes the three required strings unconditionally, and each
 * optional one only when it is non-null or the encoder asks for defaults.
 */
package co.velranix.knowledgecommons.data.model;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import O2.c_2;

import kotlin.jvm.internal.Intrinsics;

import app.api.model.MeetingResponse;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@c_2
public final class MeetingResponse$$serializer implements GeneratedSerializer {
    /**
     * Shared singleton; it must exist before the static block, which passes it to the descriptor.
     */
    public static final MeetingResponse$$serializer INSTANCE = new MeetingResponse$$serializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // bit n is set once element n has been read
        int seenMask = 0;
        // Null start values mean any optional element missing from the input reaches the
        // constructor as null.
        String id = null;
        String projectId = null;
        String name = null;
        String scheduledDate = null;
        String endDate = null;
        String createdAt = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end signal. Indices may come in any order, so each needs its own
            // branch rather than sequential reads.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                projectId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                // Nullable decoding lets an explicit null in the input land here as null, while
                // bit 8 is still set because the key was present.
                scheduledDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, scheduledDate);
                seenMask |= 8;
            } else if (index == 4) {
                endDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, endDate);
                seenMask |= 16;
            } else if (index == 5) {
                createdAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, createdAt);
                seenMask |= 32;
            } else {
                // Indices beyond 5 stop decoding with this exception.
                throw new UnknownFieldException(index);
            }
        }
        // Closes the structure only after all elements are consumed, pairing with the
        // beginStructure call above.
        compositeDecoder.endStructure(serialDescriptor);
        // Example: id, project_id, name and created_at present gives 1 + 2 + 4 + 32 = 39, leaving
        // bits 8 and 16 clear for the missing dates.
        return new MeetingResponse(seenMask, id, projectId, name, scheduledDate, endDate, createdAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MeetingResponse meetingResponse = (MeetingResponse) value;
        // Rejects a null value before any output is started.
        Intrinsics.checkNotNullParameter(meetingResponse, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, meetingResponse.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, meetingResponse.projectId);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, meetingResponse.name);
        // optional elements are written when defaults are encoded or the value is set
        boolean encodeScheduledDate = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
        String scheduledDate = meetingResponse.scheduledDate;
        // Example: a null scheduledDate with defaults not encoded skips scheduled_date; a non-null
        // date is written whatever the encoder setting.
        if (encodeScheduledDate || scheduledDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, scheduledDate);
        }
        boolean encodeEndDate = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
        String endDate = meetingResponse.endDate;
        if (encodeEndDate || endDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, endDate);
        }
        boolean encodeCreatedAt = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
        String createdAt = meetingResponse.createdAt;
        if (encodeCreatedAt || createdAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, createdAt);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // The 6 must equal the addElement count. Reordering those calls would shift indices away
        // from the fixed ones used in decode, encode and childSerializers.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.velranix.knowledgecommons.data.model.MeetingResponse", INSTANCE, 6);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("project_id", false);
        generatedDescriptor.addElement("name", false);
        // true marks the optional elements, the same three that serialize may omit.
        generatedDescriptor.addElement("scheduled_date", true);
        generatedDescriptor.addElement("end_date", true);
        generatedDescriptor.addElement("created_at", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per index; the nullable wrappers at 3 to 5 match the nullable element
        // calls.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}

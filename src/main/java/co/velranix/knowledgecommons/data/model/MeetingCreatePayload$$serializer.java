/*
 * Converts MeetingCreatePayload objects to and from kotlinx.serialization formats as three
 * elements: the required name and scheduled_date strings and an optional nullable end_date. The
 * static block fixes names and indices. deserialize collects elements in any order and records
 * each in a bit mask. serialize writes them back in index order, skipping end_date when it is null
 * and defaults are not encoded.
 */
package co.velranix.knowledgecommons.data.model;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import O2.c_2;

import kotlin.jvm.internal.Intrinsics;

import app.api.model.MeetingCreatePayload;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@c_2
public final class MeetingCreatePayload$$serializer implements GeneratedSerializer {
    public static final MeetingCreatePayload$$serializer INSTANCE = new MeetingCreatePayload$$serializer();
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
        String scheduledDate = null;
        // bit n is set once element n has been read
        int seenMask = 0;
        String name = null;
        String endDate = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements; keys may arrive in any order, so each
            // index has its own branch.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                scheduledDate = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                // end_date accepts an explicit null from the input, and the current value is
                // handed back as the previous value for a repeated key.
                endDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, endDate);
                seenMask |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // With only name and scheduled_date present the mask is 1 + 2 = 3; with end_date as well
        // it is 7.
        return new MeetingCreatePayload(seenMask, name, scheduledDate, endDate);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MeetingCreatePayload meetingCreatePayload = (MeetingCreatePayload) value;
        // Fails on a null value before beginStructure is called.
        Intrinsics.checkNotNullParameter(meetingCreatePayload, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, meetingCreatePayload.name);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, meetingCreatePayload.scheduledDate);
        // optional element is written when defaults are encoded or the value is set
        boolean encodeEndDate = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
        String endDate = meetingCreatePayload.endDate;
        // For example, a payload whose endDate is null, in a format that skips defaults, omits
        // end_date; a set endDate is always written.
        if (encodeEndDate || endDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, endDate);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // The element count 3 must match the addElement calls below, which assign indices 0, 1 and
        // 2 in call order.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.velranix.knowledgecommons.data.model.MeetingCreatePayload", INSTANCE, 3);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("scheduled_date", false);
        // Only end_date is flagged optional, matching the one element serialize may omit.
        generatedDescriptor.addElement("end_date", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 2 is nullable to match the decodeNullableSerializableElement call for end_date.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}

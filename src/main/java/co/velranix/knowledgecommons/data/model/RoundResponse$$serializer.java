/*
 * Converts RoundResponse objects to and from the kotlinx.serialization element stream, using a
 * nine-element descriptor built once in the static block and shared by every call. serialize
 * writes the five required elements unconditionally, in index order, and writes each of the four
 * nullable elements only when the condition checked just before it holds. deserialize reads
 * elements in whatever order the decoder reports them, records each arrival as a bit in a mask,
 * and passes the mask and the values to a RoundResponse constructor. childSerializers returns one
 * serializer per element index, so its order must stay aligned with the addElement calls and the
 * switch cases.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.api.model.RoundResponse;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@c_2
public final class RoundResponse$$serializer implements GeneratedSerializer, kotlinx.serialization.KSerializer {

    /**
     * The single shared instance, which the static block passes to the descriptor as its owning
     * serializer; it is declared above the static block, so it already exists when that block
     * runs.
     */
    public static final RoundResponse$$serializer INSTANCE = new RoundResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow the order of the addElement calls, from id at 0 to created_at at
        // 8, and the count of 9 must match them. The second argument marks an element optional, so
        // day_number, start_time, end_time and created_at are optional and the other five are
        // required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.velranix.knowledgecommons.data.model.RoundResponse", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("meeting_id", false);
        pluginGeneratedSerialDescriptor.addElement("sequence_number", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("day_number", true);
        pluginGeneratedSerialDescriptor.addElement("round_type", false);
        pluginGeneratedSerialDescriptor.addElement("start_time", true);
        pluginGeneratedSerialDescriptor.addElement("end_time", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        RoundResponse roundResponse = (RoundResponse) value;
        // A null value throws here, before the structure is begun, so nothing is written for it.
        Intrinsics.checkNotNullParameter(roundResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        B_2 compositeEncoder = new B_2(encoder).beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, roundResponse.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, roundResponse.meetingId);
        compositeEncoder.l(2, roundResponse.sequenceNumber, serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, roundResponse.name);
        // optional elements are written only when they differ from their defaults, unless the encoder asks for defaults
        boolean writeDayNumber = compositeEncoder.v(serialDescriptor);
        Integer dayNumber = roundResponse.dayNumber;
        // Example: with dayNumber null and a false check, day_number is left out entirely; with
        // dayNumber 3, the element is written as 3 whatever the check returned.
        if (writeDayNumber || dayNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, dayNumber);
        }
        // round_type is required, so it is written with no condition even though it sits between
        // optional elements.
        compositeEncoder.encodeStringElement(serialDescriptor, 5, roundResponse.roundType);
        boolean writeStartTime = compositeEncoder.v(serialDescriptor);
        String startTime = roundResponse.startTime;
        if (writeStartTime || startTime != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, startTime);
        }
        boolean writeEndTime = compositeEncoder.v(serialDescriptor);
        String endTime = roundResponse.endTime;
        if (writeEndTime || endTime != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, endTime);
        }
        boolean writeCreatedAt = compositeEncoder.v(serialDescriptor);
        String createdAt = roundResponse.createdAt;
        if (writeCreatedAt || createdAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, createdAt);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String id = null;
        String meetingId = null;
        String name = null;
        Integer dayNumber = null;
        String roundType = null;
        String startTime = null;
        String endTime = null;
        String createdAt = null;
        // each bit marks an element that was present in the input
        int seenMask = 0;
        int sequenceNumber = 0;
        boolean reading = true;
        while (reading) {
            // -1 means no elements remain and ends the loop. Any index outside 0 to 8 raises
            // UnknownFieldException.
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
                    meetingId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    sequenceNumber = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    // An explicit null in the input still sets bit 16, so the mask tells an
                    // element sent as null apart from one that was absent.
                    dayNumber = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, dayNumber);
                    seenMask |= 16;
                    continue;
                case 5:
                    roundType = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    startTime = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, startTime);
                    seenMask |= 64;
                    continue;
                case 7:
                    endTime = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, endTime);
                    seenMask |= 128;
                    continue;
                case 8:
                    createdAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, createdAt);
                    seenMask |= 256;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only id, meeting_id, sequence_number, name and round_type gives
        // seenMask 1+2+4+8+32 = 47, with dayNumber, startTime, endTime and createdAt passed as
        // null.
        return new RoundResponse(seenMask, id, meetingId, sequenceNumber, name, dayNumber, roundType, startTime, endTime, createdAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Array position equals element index. Only the four optional elements get nullable
        // wrappers, matching the nullable calls in serialize and deserialize.
        return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}

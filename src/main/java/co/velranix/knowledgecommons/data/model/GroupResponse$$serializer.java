/*
 * Converts GroupResponse objects to and from any kotlinx.serialization format as eight elements in
 * a fixed index order. The static block builds the descriptor that fixes each element's wire name,
 * index and optional flag. deserialize reads elements in whatever order the decoder reports them
 * and tracks which ones arrived in a bit mask, and serialize writes them back by the same indices.
 * childSerializers supplies per-index value serializers that must line up with both. Elements 3,
 * 4, 5 and 7 are nullable and optional; the rest are required strings.
 */
package co.velranix.knowledgecommons.data.model;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import O2.c_2;

import kotlin.jvm.internal.Intrinsics;

import app.api.model.GroupResponse;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@c_2
public final class GroupResponse$$serializer implements GeneratedSerializer {
    /**
     * Shared single instance. It exists before the static block runs because field initializers
     * and static blocks execute in textual order, and the descriptor needs it as its owner.
     */
    public static final GroupResponse$$serializer INSTANCE = new GroupResponse$$serializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        // Every element read between here and endStructure uses this same descriptor, so each
        // index maps to the name registered in the static block.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // bit n is set once element n has been read
        int seenMask = 0;
        // Locals start as null, so an optional element that never appears reaches the constructor
        // as null with its mask bit clear.
        String id = null;
        String roundId = null;
        String name = null;
        Integer tableNumber = null;
        String topicId = null;
        String recorderHostname = null;
        String sessionType = null;
        String createdAt = null;
        while (decoding) {
            // The decoder reports the next element's index rather than its position, so keys may
            // arrive in any order; -1 means there are no more.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    roundId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The current value is passed as the previous value, so a repeated key is
                    // decoded again with the earlier result available; a null in the input yields
                    // null here.
                    tableNumber = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, tableNumber);
                    seenMask |= 8;
                    break;
                case 4:
                    topicId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, topicId);
                    seenMask |= 16;
                    break;
                case 5:
                    recorderHostname = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, recorderHostname);
                    seenMask |= 32;
                    break;
                case 6:
                    sessionType = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    createdAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, createdAt);
                    seenMask |= 128;
                    break;
                default:
                    // Any index other than -1 to 7 aborts decoding with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        // Runs only after the loop, so the decoder can finish the structure once every element has
        // been consumed.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes first, alongside the values. For example, a payload with only id,
        // round_id, name and session_type gives 1 + 2 + 4 + 64 = 71.
        return new GroupResponse(seenMask, id, roundId, name, tableNumber, topicId, recorderHostname, sessionType, createdAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GroupResponse groupResponse = (GroupResponse) value;
        // Rejects a null value with an exception before any output is started.
        Intrinsics.checkNotNullParameter(groupResponse, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required elements 0 to 2 are written with no default check.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, groupResponse.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, groupResponse.roundId);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, groupResponse.name);
        // optional elements are written when defaults are encoded or the value is set
        boolean encodeTableNumber = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
        Integer tableNumber = groupResponse.tableNumber;
        // For example, with a format that omits defaults and a null tableNumber, the condition is
        // false and table_number is left out entirely; a value of 5 is written in either case.
        if (encodeTableNumber || tableNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, tableNumber);
        }
        boolean encodeTopicId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
        String topicId = groupResponse.topicId;
        if (encodeTopicId || topicId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, topicId);
        }
        boolean encodeRecorderHostname = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
        String recorderHostname = groupResponse.recorderHostname;
        if (encodeRecorderHostname || recorderHostname != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, recorderHostname);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 6, groupResponse.sessionType);
        boolean encodeCreatedAt = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7);
        String createdAt = groupResponse.createdAt;
        if (encodeCreatedAt || createdAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, createdAt);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // The count 8 must equal the number of addElement calls below, because indices are
        // assigned in call order starting at 0.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.velranix.knowledgecommons.data.model.GroupResponse", INSTANCE, 8);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("round_id", false);
        generatedDescriptor.addElement("name", false);
        // A second argument of true marks the element optional in the descriptor. These are the
        // same four elements that serialize may omit.
        generatedDescriptor.addElement("table_number", true);
        generatedDescriptor.addElement("topic_id", true);
        generatedDescriptor.addElement("recorder_hostname", true);
        generatedDescriptor.addElement("session_type", false);
        generatedDescriptor.addElement("created_at", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position equals element index. The nullable wrappers at 3, 4, 5 and 7 match the
        // elements decoded with decodeNullableSerializableElement.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}

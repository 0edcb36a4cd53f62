/*
 * Converts RoundControlResponse objects to and from kotlinx.serialization formats as four
 * elements: required status, round_id and timestamp strings and an optional recorders list. Unlike
 * the nullable optional elements elsewhere, recorders is not decoded as nullable and is skipped on
 * output only when it equals the empty list. Its serializer is taken from
 * RoundControlResponse.$childSerializers rather than built here. The static block registers names
 * and indices, deserialize reads elements in any order and records them in a bit mask, and
 * serialize writes them in index order.
 */
package co.velranix.knowledgecommons.data.model;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import O2.c_2;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import app.api.model.RoundControlResponse;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@c_2
public final class RoundControlResponse$$serializer implements GeneratedSerializer {
    public static final RoundControlResponse$$serializer INSTANCE = new RoundControlResponse$$serializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The list serializer comes from RoundControlResponse.$childSerializers. Decode, encode and
        // childSerializers all use index 3 of that array, so they stay consistent.
        KSerializer[] kSerializerArr = RoundControlResponse.$childSerializers;
        boolean decoding = true;
        // bit n is set once element n has been read
        int seenMask = 0;
        // Stays null if recorders never appears, with bit 8 left clear.
        List recorders = null;
        String timestamp = null;
        String roundId = null;
        String status = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 signals that there are no more elements.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                status = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                roundId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                timestamp = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                // This is not the nullable decode call, so recorders has no null path here; the
                // current value is handed back as the previous value for a repeated key.
                recorders = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], recorders);
                seenMask |= 8;
            } else {
                // Any index beyond 3 aborts decoding with this exception.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: all four elements present gives 1 + 2 + 4 + 8 = 15; without recorders it is 7.
        return new RoundControlResponse(seenMask, status, roundId, timestamp, recorders);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RoundControlResponse roundControlResponse = (RoundControlResponse) value;
        // Rejects a null value before beginStructure is called.
        Intrinsics.checkNotNullParameter(roundControlResponse, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, roundControlResponse.status);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, roundControlResponse.roundId);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, roundControlResponse.timestamp);
        // the recorder list is skipped when it equals the empty default, unless defaults are encoded
        boolean encodeRecorders = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
        List recorders = roundControlResponse.recorders;
        // areEqual delegates to equals, so any empty list, not only the EmptyList singleton,
        // counts as the default. For example, an empty list with defaults not encoded is left out,
        // while a list with one recorder is written.
        if (encodeRecorders || !Intrinsics.areEqual(recorders, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, RoundControlResponse.$childSerializers[3], recorders);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // The count 4 must match the addElement calls below, whose order defines indices 0 to 3.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.velranix.knowledgecommons.data.model.RoundControlResponse", INSTANCE, 4);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("round_id", false);
        generatedDescriptor.addElement("timestamp", false);
        // Only recorders is flagged optional, matching the single element serialize may omit.
        generatedDescriptor.addElement("recorders", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Plain string serializers fill indices 0 to 2, followed by the model's own list
        // serializer at index 3.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, RoundControlResponse.$childSerializers[3]};
    }
}

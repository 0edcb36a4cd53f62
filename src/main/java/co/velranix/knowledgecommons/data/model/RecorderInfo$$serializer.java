/*
 * Converts RecorderInfo objects to and from kotlinx.serialization formats as six elements. The
 * required ones are hostname, name, is_online and recording_state; the optional nullable ones are
 * battery_level, an integer, and charging, a boolean. The static block defines names and indices.
 * deserialize collects elements in any order and records each in a bit mask before calling the
 * constructor. serialize writes the four required elements first, then each optional one only when
 * it is non-null or the encoder asks for defaults.
 */
package co.velranix.knowledgecommons.data.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import O2.c_2;

import kotlin.jvm.internal.Intrinsics;

import app.api.model.RecorderInfo;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@c_2
public final class RecorderInfo$$serializer implements GeneratedSerializer {
    public static final RecorderInfo$$serializer INSTANCE = new RecorderInfo$$serializer();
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
        // A primitive boolean starts at false, so an is_online that never arrives reaches the
        // constructor as false with bit 4 clear; the mask is what tells absence apart from a real
        // false.
        boolean isOnline = false;
        String hostname = null;
        String name = null;
        String recordingState = null;
        Integer batteryLevel = null;
        Boolean charging = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 from the decoder ends the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    hostname = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // Read as a primitive boolean, so the input cannot supply null here.
                    isOnline = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    recordingState = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // A boxed Integer lets battery_level carry null, either from an explicit null
                    // or because the key never appeared.
                    batteryLevel = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, batteryLevel);
                    seenMask |= 16;
                    break;
                case 5:
                    charging = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, charging);
                    seenMask |= 32;
                    break;
                default:
                    // Indices other than -1 to 5 abort decoding.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: hostname, name, is_online and recording_state only gives 1 + 2 + 4 + 8 = 15,
        // leaving bits 16 and 32 clear.
        return new RecorderInfo(seenMask, hostname, name, isOnline, recordingState, batteryLevel, charging);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RecorderInfo recorderInfo = (RecorderInfo) value;
        Intrinsics.checkNotNullParameter(recorderInfo, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, recorderInfo.hostname);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, recorderInfo.name);
        // is_online is always written, including when it is false, since required elements skip
        // the default check.
        compositeEncoder.encodeBooleanElement(serialDescriptor, 2, recorderInfo.isOnline);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, recorderInfo.recordingState);
        // optional elements are written when defaults are encoded or the value is set
        boolean encodeBatteryLevel = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
        Integer batteryLevel = recorderInfo.batteryLevel;
        // Example: a null batteryLevel with defaults not encoded omits battery_level; a level of 0
        // is non-null and is written.
        if (encodeBatteryLevel || batteryLevel != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, batteryLevel);
        }
        boolean encodeCharging = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
        Boolean charging = recorderInfo.charging;
        if (encodeCharging || charging != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, charging);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // The element count 6 must match the six addElement calls, whose order defines the
        // indices.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.velranix.knowledgecommons.data.model.RecorderInfo", INSTANCE, 6);
        generatedDescriptor.addElement("hostname", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("is_online", false);
        generatedDescriptor.addElement("recording_state", false);
        // battery_level and charging are the only optional elements, matching the two that
        // serialize may omit.
        generatedDescriptor.addElement("battery_level", true);
        generatedDescriptor.addElement("charging", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer makeNullable = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer makeNullable2 = BuiltinSerializersKt.getNullable(booleanSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order follows element indices: strings at 0, 1 and 3, the boolean at 2, a nullable
        // int at 4 and a nullable boolean at 5.
        return new KSerializer[]{stringSerializer, stringSerializer, booleanSerializer, stringSerializer, makeNullable, makeNullable2};
    }
}

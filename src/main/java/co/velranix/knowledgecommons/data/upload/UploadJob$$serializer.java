/*
 * Converts UploadJob to and from a structured encoding, element by element. A static block builds
 * one shared INSTANCE and a 13-element descriptor that marks every element optional except
 * filename and projectId, and deserialize and serialize both address elements by their descriptor
 * index. Decoding reads elements in whatever order the decoder yields them, records each index in
 * a bitmask and hands that mask plus all values to UploadJob's constructor. Encoding always writes
 * filename and projectId, and writes any other element only when the encoder asks for defaults or
 * the value differs from the default it is compared against.
 */
package co.velranix.knowledgecommons.data.upload;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import serialinternal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serialencoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinlang.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import app.upload2.JobStatus;
import app.upload2.UploadJob;
import app.upload2.UploadJobCompanion;

import app.ui.surveys.ScreenComposables;

import java.util.UUID;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.KSerializer;

/**
 * KSerializer for UploadJob with 13 elements. Element indices 0..12 must agree across the
 * descriptor in the static block, childSerializers, the decode switch, serialize and the
 * constructor argument order.
 */
@Deprecated
public final class UploadJob$$serializer implements GeneratedSerializer {
    /**
     * Single shared serializer, created in the static block before the descriptor, because the
     * descriptor constructor takes it as an argument.
     */
    public static final UploadJob$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The serializer for state comes from UploadJob's own table at slot 8, the same slot
        // deserialize and serialize use. The array follows descriptor indices 0 to 12, so the
        // ScreenComposables.nullable entries sit at 3, 4, 5, 7, 10 and 12, matching the elements
        // that decoding reads with nullable calls.
        KSerializer[] childSerializers = UploadJob.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, ScreenComposables.nullable(stringSerializer), ScreenComposables.nullable(stringSerializer), ScreenComposables.nullable(stringSerializer), LongSerializer.INSTANCE, ScreenComposables.nullable(DoubleSerializer.INSTANCE), childSerializers[8], FloatSerializer.INSTANCE, ScreenComposables.nullable(stringSerializer), IntSerializer.INSTANCE, ScreenComposables.nullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = UploadJob.$childSerializers;
        // Each local starts at null or zero, so an element absent from the input keeps that
        // initial value, and seenMask is passed along to record which elements were actually read.
        String groupId = null;
        Long nextEarliestAttempt = null;
        String id = null;
        String filename = null;
        String projectId = null;
        String meetingId = null;
        String roundId = null;
        long createdAt = 0L;
        float progress = 0.0f;
        int seenMask = 0;
        boolean decoding = true;
        int attempts = 0;
        Double durationSeconds = null;
        JobStatus state = null;
        String lastError = null;
        while (decoding) {
            // Indices arrive in the decoder's order, not necessarily 0 to 12. An index of -1 ends
            // the loop and any index beyond 12 throws UnknownFieldException. A repeated index
            // overwrites the earlier value, and nullable and object elements receive the earlier
            // value as their previous value.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Bit n of seenMask marks element n; for example, input holding only id,
                    // filename and projectId leaves seenMask at 1 | 2 | 4 = 7.
                    seenMask |= 1;
                    break;
                case 1:
                    filename = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    projectId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    meetingId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, meetingId);
                    seenMask |= 8;
                    break;
                case 4:
                    roundId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, roundId);
                    seenMask |= 16;
                    break;
                case 5:
                    groupId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, groupId);
                    seenMask |= 32;
                    break;
                case 6:
                    createdAt = compositeDecoder.decodeLongElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    durationSeconds = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, durationSeconds);
                    seenMask |= 128;
                    break;
                case 8:
                    // state is decoded with the serializer in slot 8 of UploadJob's table, the
                    // same one childSerializers reports.
                    state = (JobStatus) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, childSerializers[8], state);
                    seenMask |= 256;
                    break;
                case 9:
                    progress = compositeDecoder.decodeFloatElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    lastError = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, lastError);
                    seenMask |= 1024;
                    break;
                case 11:
                    attempts = compositeDecoder.decodeIntElement(serialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    nextEarliestAttempt = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, LongSerializer.INSTANCE, nextEarliestAttempt);
                    seenMask |= 4096;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed only after the loop sees -1, and before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // After the mask, values go to the constructor in element index order, so reordering
        // elements means changing this call as well.
        return new UploadJob(seenMask, id, filename, projectId, meetingId, roundId, groupId, createdAt, durationSeconds, state, progress, lastError, attempts, nextEarliestAttempt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UploadJob uploadJob = (UploadJob) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        UploadJobCompanion companion = UploadJob.Companion;
        // The id default is recomputed on each call as a fresh random UUID string, and id is
        // written whenever defaults are requested or it differs from that freshly made string.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(uploadJob.id, UUID.randomUUID().toString())) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, uploadJob.id);
        }
        // filename and projectId are the only required elements in the descriptor, so they are
        // written with no default check.
        compositeEncoder.encodeStringElement(serialDescriptor, 1, uploadJob.filename);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, uploadJob.projectId);
        // Nullable optional elements are skipped when null unless the encoder asks for defaults;
        // on decoding, a skipped element leaves its local at the initial null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || uploadJob.meetingId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, uploadJob.meetingId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || uploadJob.roundId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, uploadJob.roundId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || uploadJob.groupId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, uploadJob.groupId);
        }
        // Like id, the createdAt default is the clock as read at this call, so the value is
        // compared with the current millisecond time.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || uploadJob.createdAt != System.currentTimeMillis()) {
            // encodeElement marks index 6 and the following encodeLong writes its value, so the
            // two calls must stay together and in this order.
            compositeEncoder.encodeElement(serialDescriptor, 6);
            compositeEncoder.encodeLong(uploadJob.createdAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || uploadJob.durationSeconds != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, uploadJob.durationSeconds);
        }
        // state is left out only when it equals JobStatus.PENDING and defaults are not requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || uploadJob.state != JobStatus.PENDING) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 8, UploadJob.$childSerializers[8], uploadJob.state);
        }
        // Float.compare treats -0.0f as different from 0.0f, so a progress of -0.0f is written
        // while 0.0f is skipped.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Float.compare(uploadJob.progress, 0.0f) != 0) {
            compositeEncoder.encodeElement(serialDescriptor, 9);
            compositeEncoder.encodeFloat(uploadJob.progress);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || uploadJob.lastError != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, uploadJob.lastError);
        }
        // attempts is written only when non-zero; for example, 0 is skipped and 2 is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || uploadJob.attempts != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 11, uploadJob.attempts);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || uploadJob.nextEarliestAttempt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, LongSerializer.INSTANCE, uploadJob.nextEarliestAttempt);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        UploadJob$$serializer uploadJob$$serializer = new UploadJob$$serializer();
        INSTANCE = uploadJob$$serializer;
        // The descriptor carries the fully qualified name and room for 13 elements. Each
        // addElement call takes the next index, so the calls must stay in index order, and true
        // marks an element optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.velranix.knowledgecommons.data.upload.UploadJob", uploadJob$$serializer, 13);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("filename", false);
        pluginGeneratedSerialDescriptor.addElement("projectId", false);
        pluginGeneratedSerialDescriptor.addElement("meetingId", true);
        pluginGeneratedSerialDescriptor.addElement("roundId", true);
        pluginGeneratedSerialDescriptor.addElement("groupId", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("durationSeconds", true);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("progress", true);
        pluginGeneratedSerialDescriptor.addElement("lastError", true);
        pluginGeneratedSerialDescriptor.addElement("attempts", true);
        pluginGeneratedSerialDescriptor.addElement("nextEarliestAttempt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

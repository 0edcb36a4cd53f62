/*
 * Converts the response that reports a started enrichment task to and from a structured format
 * through kotlinx.serialization. It has a required "task_id" string and an optional "status"
 * string. Decoding reads both as non-null strings in any order, then passes the bit mask, taskId
 * and status to the EnrichStarted constructor. Encoding writes task_id every time and compares
 * status with the literal "running" to decide whether status must be written.
 */
package co.velranix.knowledgecommons.data.api;

import C3.B_2;
import kotlinx.serialization.UnknownFieldException;

import O2.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.api.EnrichStarted;

@c_2
public final class WikiService$EnrichStarted$$serializer implements GeneratedSerializer, kotlinx.serialization.KSerializer {

    public static final WikiService$EnrichStarted$$serializer INSTANCE = new WikiService$EnrichStarted$$serializer();

    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginDescriptor;
        pluginDescriptor = new PluginGeneratedSerialDescriptor("co.velranix.knowledgecommons.data.api.WikiService.EnrichStarted", INSTANCE, 2);
        pluginDescriptor.addElement("task_id", false);
        // status is optional in the descriptor but uses a plain, non-nullable string serializer in
        // childSerializers.
        pluginDescriptor.addElement("status", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = WikiService$EnrichStarted$$serializer.descriptor;
        // bit mask of the fields that were present
        int seenFields = 0;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int reading = 1;
        String taskId = null;
        String status = null;
        while (reading != 0) {
            final int element = compositeDecoder.decodeElementIndex(descriptor);
            if (element != -1) {
                if (element != 0) {
                    if (element != 1) {
                        // Any index other than 0, 1 or -1 throws UnknownFieldException, leaving
                        // the structure without its endStructure call.
                        throw new UnknownFieldException(element);
                    }
                    // decodeStringElement yields a non-null string. Unlike the nullable fields in
                    // the other serializers here, status therefore cannot be set to null on this
                    // path.
                    status = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenFields |= 0x2;
                }
                else {
                    taskId = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenFields |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Bit 0x1 means task_id was seen and 0x2 means status was seen. Example: only task_id
        // gives 1, and status is still null when the constructor is called.
        return new EnrichStarted(seenFields, taskId, status);
    }

    @Override
    public final void serialize(final kotlinx.serialization.encoding.Encoder encoder, final Object value) {
        final EnrichStarted enrichStarted = (EnrichStarted) value;
        final SerialDescriptor descriptor = WikiService$EnrichStarted$$serializer.descriptor;
        final B_2 compositeEncoder = new B_2(encoder).beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, enrichStarted.taskId);
        // the status is only written when it differs from its default "running"
        if (compositeEncoder.v(descriptor) || !Intrinsics.areEqual(enrichStarted.status, "running")) {
            compositeEncoder.encodeStringElement(descriptor, 1, enrichStarted.status);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both entries are plain strings, matching task_id and status in index order.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return WikiService$EnrichStarted$$serializer.descriptor;
    }
}

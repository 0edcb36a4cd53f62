package co.velranix.knowledgecommons.data.api;

import C3.B_2;
import C3.n_2;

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

/**
 * Serializer for EnrichStarted. "task_id" is required, and "status" is optional but not nullable.
 */
@c_2
public final class WikiService$EnrichStarted$$serializer implements GeneratedSerializer, serial.TypeSerializer {

    public static final WikiService$EnrichStarted$$serializer INSTANCE = new WikiService$EnrichStarted$$serializer();

    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginDescriptor;
        pluginDescriptor = new PluginGeneratedSerialDescriptor("co.velranix.knowledgecommons.data.api.WikiService.EnrichStarted", INSTANCE, 2);
        pluginDescriptor.addElement("task_id", false);
        pluginDescriptor.addElement("status", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = WikiService$EnrichStarted$$serializer.descriptor;
        // bit mask of the fields that were present
        int value5 = 0;
        final CompositeDecoder value4 = decoder.beginStructure(descriptor);
        int j = 1;
        String value6 = null;
        String value7 = null;
        while (j != 0) {
            final int element = value4.decodeElementIndex(descriptor);
            if (element != -1) {
                if (element != 0) {
                    if (element != 1) {
                        throw new n_2(element);
                    }
                    // status uses the non-nullable string decoder, unlike the nullable fields in
                    // the other bodies.
                    value7 = value4.decodeStringElement(descriptor, 1);
                    value5 |= 0x2;
                }
                else {
                    value6 = value4.decodeStringElement(descriptor, 0);
                    value5 |= 0x1;
                }
            }
            else {
                j = 0;
            }
        }
        value4.endStructure(descriptor);
        // Bit 0x1 means task_id was seen and 0x2 means status was seen. Example: only task_id
        // gives 1, and value7 is still null when the constructor is called.
        return new EnrichStarted(value5, value6, value7);
    }

    @Override
    public final void serialize(final kotlinx.serialization.encoding.Encoder encoder, final Object value) {
        final EnrichStarted enrichStarted = (EnrichStarted) value;
        final SerialDescriptor descriptor = WikiService$EnrichStarted$$serializer.descriptor;
        final B_2 value4 = new B_2(encoder).a(descriptor);
        // taskId is always written, with no null or default check.
        value4.t(descriptor, 0, enrichStarted.taskId);
        // the status is only written when it differs from its default "running"
        if (value4.v(descriptor) || !Intrinsics.areEqual(enrichStarted.status, "running")) {
            value4.t(descriptor, 1, enrichStarted.status);
        }
        value4.u(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both entries are plain string serializers because neither field is nullable.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return WikiService$EnrichStarted$$serializer.descriptor;
    }
}

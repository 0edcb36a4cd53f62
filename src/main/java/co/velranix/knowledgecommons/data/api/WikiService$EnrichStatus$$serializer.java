/*
 * Converts an enrichment status response to and from a structured format through
 * kotlinx.serialization. It has a required "status" string, an optional integer "total" and an
 * optional, nullable "error" string. The descriptor fixes indices 0, 1 and 2, and the decode
 * branches, the encode calls and childSerializers follow them. After decoding, the values go to
 * the EnrichStatus constructor as mask, total, status, error. That order differs from the element
 * order, so a change on either side must keep this call in step.
 */
package co.velranix.knowledgecommons.data.api;

import C3.B_2;
import kotlinx.serialization.UnknownFieldException;

import O2.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.api.EnrichStatus;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@c_2
public final class WikiService$EnrichStatus$$serializer implements GeneratedSerializer, kotlinx.serialization.KSerializer {

    public static final WikiService$EnrichStatus$$serializer INSTANCE = new WikiService$EnrichStatus$$serializer();

    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginDescriptor;
        pluginDescriptor = new PluginGeneratedSerialDescriptor("co.velranix.knowledgecommons.data.api.WikiService.EnrichStatus", INSTANCE, 3);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("total", true);
        // status is the only element not marked optional; total and error are added with true.
        pluginDescriptor.addElement("error", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = WikiService$EnrichStatus$$serializer.descriptor;
        String error = null;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String status = null;
        int reading = 1;
        // bit mask of the fields that were present
        int seenFields = 0;
        // total starts at 0, and that value is passed on when "total" is absent.
        int total = 0;
        while (reading != 0) {
            final int element = compositeDecoder.decodeElementIndex(descriptor);
            if (element != -1) {
                if (element != 0) {
                    if (element != 1) {
                        if (element != 2) {
                            // Any index other than 0, 1, 2 or the end marker -1 throws
                            // UnknownFieldException.
                            throw new UnknownFieldException(element);
                        }
                        // The earlier error is passed as the previous value. Bit 0x4 records that
                        // the key appeared, even when its value is null.
                        error = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
                        seenFields |= 0x4;
                    }
                    else {
                        // This sets bit 0x2. Example: {"status": "done", "total": 7} gives mask
                        // 0x3, total 7 and error null.
                        total = compositeDecoder.decodeIntElement(descriptor, 1);
                        seenFields |= 0x2;
                    }
                }
                else {
                    status = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenFields |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new EnrichStatus(seenFields, total, status, error);
    }

    @Override
    public final void serialize(final kotlinx.serialization.encoding.Encoder encoder, final Object value) {
        final EnrichStatus enrichStatus = (EnrichStatus) value;
        final SerialDescriptor descriptor = WikiService$EnrichStatus$$serializer.descriptor;
        final B_2 compositeEncoder = new B_2(encoder).beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, enrichStatus.status);
        // total is left out when it is 0, and error when it is null, each unless v(descriptor)
        // returns true. A response holding only default values can therefore shrink to just
        // status.
        if (compositeEncoder.v(descriptor) || enrichStatus.total != 0) {
            compositeEncoder.l(1, enrichStatus.total, descriptor);
        }
        if (compositeEncoder.v(descriptor) || enrichStatus.error != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, enrichStatus.error);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // In index order: a string for status, an int for total and a nullable string for error.
        return new KSerializer[] { stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return WikiService$EnrichStatus$$serializer.descriptor;
    }
}

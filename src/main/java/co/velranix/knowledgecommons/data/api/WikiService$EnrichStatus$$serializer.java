package co.velranix.knowledgecommons.data.api;

import C3.B_2;
import C3.n_2;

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

import app.ui.surveys.v_2;

/**
 * Serializer for EnrichStatus. "status" is a required string, "total" an optional int and "error"
 * an optional nullable string.
 */
@c_2
public final class WikiService$EnrichStatus$$serializer implements GeneratedSerializer, serial.TypeSerializer {

    public static final WikiService$EnrichStatus$$serializer INSTANCE = new WikiService$EnrichStatus$$serializer();

    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginDescriptor;
        pluginDescriptor = new PluginGeneratedSerialDescriptor("co.velranix.knowledgecommons.data.api.WikiService.EnrichStatus", INSTANCE, 3);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("total", true);
        pluginDescriptor.addElement("error", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = WikiService$EnrichStatus$$serializer.descriptor;
        String value6 = null;
        final CompositeDecoder value7 = decoder.beginStructure(descriptor);
        String s = null;
        int j = 1;
        // bit mask of the fields that were present
        int n = 0;
        // t starts at 0, and that value is passed on when "total" is absent.
        int t = 0;
        while (j != 0) {
            final int element = value7.decodeElementIndex(descriptor);
            if (element != -1) {
                if (element != 0) {
                    if (element != 1) {
                        if (element != 2) {
                            throw new n_2(element);
                        }
                        value6 = (String) value7.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value6);
                        n |= 0x4;
                    }
                    else {
                        // Bit 0x2 belongs to total, matching its element index 1.
                        t = value7.decodeIntElement(descriptor, 1);
                        n |= 0x2;
                    }
                }
                else {
                    s = value7.decodeStringElement(descriptor, 0);
                    n |= 0x1;
                }
            }
            else {
                j = 0;
            }
        }
        value7.endStructure(descriptor);
        // The constructor order is mask, total, status, error, which differs from the element
        // order. Keep the two in step if fields move. Example: status and error present gives mask
        // 0x5.
        return new EnrichStatus(n, t, s, value6);
    }

    @Override
    public final void serialize(final kotlinx.serialization.encoding.Encoder encoder, final Object value) {
        final EnrichStatus enrichStatus = (EnrichStatus) value;
        final SerialDescriptor descriptor = WikiService$EnrichStatus$$serializer.descriptor;
        final B_2 value4 = new B_2(encoder).a(descriptor);
        value4.t(descriptor, 0, enrichStatus.status);
        // Each optional field is tested on its own. total is skipped at 0 and error when null,
        // unless the descriptor check returns true.
        if (value4.v(descriptor) || enrichStatus.total != 0) {
            value4.l(1, enrichStatus.total, descriptor);
        }
        if (value4.v(descriptor) || enrichStatus.error != null) {
            value4.o(descriptor, 2, StringSerializer.INSTANCE, enrichStatus.error);
        }
        value4.u(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer value2 = StringSerializer.INSTANCE;
        // Entries follow element order: status, total, then error.
        return new KSerializer[] { value2, IntSerializer.INSTANCE, v_2.l(value2) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return WikiService$EnrichStatus$$serializer.descriptor;
    }
}

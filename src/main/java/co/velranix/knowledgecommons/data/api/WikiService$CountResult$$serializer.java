/*
 * Converts a count response holding one optional integer, "total", to and from a structured format
 * through kotlinx.serialization. Decoding accepts only element 0 and stops on -1, then hands the
 * one-bit mask and the value to the CountResult constructor. Encoding can leave total out when it
 * is zero.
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

import app.api.CountResult;

@c_2
public final class WikiService$CountResult$$serializer implements GeneratedSerializer, kotlinx.serialization.KSerializer {

    public static final WikiService$CountResult$$serializer INSTANCE = new WikiService$CountResult$$serializer();

    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginDescriptor;
        // There is one element, and it is marked optional, so an empty object passes through the
        // decode loop without error.
        pluginDescriptor = new PluginGeneratedSerialDescriptor("co.velranix.knowledgecommons.data.api.WikiService.CountResult", INSTANCE, 1);
        pluginDescriptor.addElement("total", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = WikiService$CountResult$$serializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // bit mask of the fields that were present
        int seenFields = 0;
        int reading = 1;
        // If "total" is absent, total stays 0 and the mask stays 0, and the constructor receives both.
        int total = 0;
        while (reading != 0) {
            final int element = compositeDecoder.decodeElementIndex(descriptor);
            if (element != -1) {
                if (element != 0) {
                    // Any index other than 0 or -1 stops decoding with UnknownFieldException
                    // before endStructure is reached.
                    throw new UnknownFieldException(element);
                }
                total = compositeDecoder.decodeIntElement(descriptor, 0);
                // The mask is assigned rather than OR-ed because there is only one bit. A repeated
                // "total" still leaves the mask at 1 and keeps the last value.
                seenFields = 1;
            } else {
                reading = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new CountResult(seenFields, total);
    }

    @Override
    public final void serialize(final kotlinx.serialization.encoding.Encoder encoder, final Object value) {
        final CountResult countResult = (CountResult) value;
        final SerialDescriptor descriptor = WikiService$CountResult$$serializer.descriptor;
        final B_2 compositeEncoder = new B_2(encoder).beginStructure(descriptor);
        // Zero is skipped unless v(descriptor) returns true, so a total of 0 and an absent total
        // can look the same in the output. Example: total 5 is written, but total 0 normally is
        // not.
        if (compositeEncoder.v(descriptor) || countResult.total != 0) {
            compositeEncoder.l(0, countResult.total, descriptor);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry lines up with element 0, "total".
        return new KSerializer[] { IntSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return WikiService$CountResult$$serializer.descriptor;
    }
}

/*
 * Converts a request with a single optional, nullable "mode" string to and from a structured
 * format through kotlinx.serialization. Decoding accepts element 0 or the end marker -1 and tracks
 * a one-bit mask. It calls the ModeBody constructor with the value first and the mask second, the
 * reverse of the other serializers here. Encoding writes mode only when it is non-null or
 * v(descriptor) returns true.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.api.ModeBody;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@c_2
public final class WikiService$ModeBody$$serializer implements GeneratedSerializer, kotlinx.serialization.KSerializer {

    public static final WikiService$ModeBody$$serializer INSTANCE = new WikiService$ModeBody$$serializer();

    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginDescriptor;
        pluginDescriptor = new PluginGeneratedSerialDescriptor("co.velranix.knowledgecommons.data.api.WikiService.ModeBody", INSTANCE, 1);
        // The element is marked optional, so an empty object decodes without error in this loop.
        pluginDescriptor.addElement("mode", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = WikiService$ModeBody$$serializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String mode = null;
        int reading = 1;
        // bit mask of the fields that were present
        int seenFields = 0;
        while (reading != 0) {
            final int index = compositeDecoder.decodeElementIndex(descriptor);
            // The end marker is tested first here, so -1 stops the loop before the index is
            // checked against 0.
            if (index == -1) {
                reading = 0;
            }
            else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // An explicit null for "mode" still sets the bit, so the mask tells a sent null
                // apart from an absent key.
                mode = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, mode);
                seenFields = (seenFields | 0x1);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Example: {} gives ModeBody(null, 0), while {"mode": null} gives ModeBody(null, 1).
        return new ModeBody(mode, seenFields);
    }

    @Override
    public final void serialize(final kotlinx.serialization.encoding.Encoder encoder, final Object value) {
        final ModeBody modeBody = (ModeBody) value;
        final SerialDescriptor descriptor = WikiService$ModeBody$$serializer.descriptor;
        final B_2 compositeEncoder = new B_2(encoder).beginStructure(descriptor);
        if (compositeEncoder.v(descriptor) || modeBody.mode != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, modeBody.mode);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single nullable string entry for element 0.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return WikiService$ModeBody$$serializer.descriptor;
    }
}

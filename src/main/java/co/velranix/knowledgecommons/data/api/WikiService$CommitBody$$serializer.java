package co.velranix.knowledgecommons.data.api;

import C3.B_2;
import C3.n_2;

import O2.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.api.CommitBody;

import app.ui.surveys.v_2;

/**
 * Serializer for CommitBody with the keys "content" (required) and "message" (optional, nullable).
 * Element indices follow the order of the addElement calls below.
 */
@c_2
public final class WikiService$CommitBody$$serializer implements GeneratedSerializer, serial.TypeSerializer {

    public static final WikiService$CommitBody$$serializer INSTANCE = new WikiService$CommitBody$$serializer();

    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginDescriptor;
        // The 2 is the element count and must match the addElement calls. Renaming a key changes
        // the JSON field name on the wire.
        pluginDescriptor = new PluginGeneratedSerialDescriptor("co.velranix.knowledgecommons.data.api.WikiService.CommitBody", INSTANCE, 2);
        pluginDescriptor.addElement("content", false);
        pluginDescriptor.addElement("message", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = WikiService$CommitBody$$serializer.descriptor;
        final CompositeDecoder value4 = decoder.beginStructure(descriptor);
        // bit mask of the fields that were present
        int i = 0;
        int j = 1;
        String value5 = null;
        String value6 = null;
        // Loop until decodeElementIndex reports -1, which marks the end of the object. Any index
        // other than 0 or 1 ends decoding with an exception.
        while (j != 0) {
            final int element = value4.decodeElementIndex(descriptor);
            if (element != -1) {
                if (element != 0) {
                    if (element != 1) {
                        throw new n_2(element);
                    }
                    // A repeated key overwrites the earlier value and sets the same bit again.
                    value6 = (String) value4.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value6);
                    i |= 0x2;
                } else {
                    value5 = value4.decodeStringElement(descriptor, 0);
                    i |= 0x1;
                }
            } else {
                j = 0;
            }
        }
        value4.endStructure(descriptor);
        // Mask example: only content present gives 1, and both keys give 3.
        return new CommitBody(i, value5, value6);
    }

    @Override
    public final void serialize(final kotlinx.serialization.encoding.Encoder encoder, final Object value) {
        final CommitBody commitBody = (CommitBody) value;
        final SerialDescriptor descriptor = WikiService$CommitBody$$serializer.descriptor;
        final B_2 value4 = new B_2(encoder).a(descriptor);
        value4.t(descriptor, 0, commitBody.content);
        // message is skipped when null unless the check on the descriptor returns true.
        if (value4.v(descriptor) || commitBody.message != null) {
            value4.o(descriptor, 1, StringSerializer.INSTANCE, commitBody.message);
        }
        value4.u(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer value2 = StringSerializer.INSTANCE;
        // Entries must line up with element indices: content first, then message.
        return new KSerializer[] { value2, v_2.l(value2) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return WikiService$CommitBody$$serializer.descriptor;
    }
}

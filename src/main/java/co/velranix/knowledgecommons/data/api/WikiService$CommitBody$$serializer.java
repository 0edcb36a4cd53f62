/*
 * Converts a commit request to and from a structured format through kotlinx.serialization: a
 * required "content" string and an optional, nullable "message". One shared INSTANCE owns a static
 * descriptor that lists both elements in index order. deserialize, serialize and childSerializers
 * all address the fields by those same indices, 0 and 1. Decoding takes elements in whatever order
 * the decoder reports them, records each one in a bit mask, and passes the mask and the values to
 * the CommitBody constructor.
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

import app.api.CommitBody;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@c_2
public final class WikiService$CommitBody$$serializer implements GeneratedSerializer, kotlinx.serialization.KSerializer {

    public static final WikiService$CommitBody$$serializer INSTANCE = new WikiService$CommitBody$$serializer();

    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginDescriptor;
        // The element count 2 must match the number of addElement calls below. The second argument
        // of addElement marks an element optional, so only "message" is marked optional here.
        pluginDescriptor = new PluginGeneratedSerialDescriptor("co.velranix.knowledgecommons.data.api.WikiService.CommitBody", INSTANCE, 2);
        pluginDescriptor.addElement("content", false);
        pluginDescriptor.addElement("message", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = WikiService$CommitBody$$serializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // bit mask of the fields that were present
        int seenFields = 0;
        // This flag keeps the loop running until decodeElementIndex reports -1, the marker that no
        // elements remain.
        int reading = 1;
        String content = null;
        String message = null;
        while (reading != 0) {
            final int element = compositeDecoder.decodeElementIndex(descriptor);
            if (element != -1) {
                if (element != 0) {
                    if (element != 1) {
                        throw new UnknownFieldException(element);
                    }
                    // The current message is passed as the previous value, so a repeated key is
                    // decoded over the earlier one, and bit 0x2 records the key. Example: input
                    // with both keys gives mask 0x3, and input with only content gives 0x1.
                    message = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                    seenFields |= 0x2;
                } else {
                    content = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenFields |= 0x1;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new CommitBody(seenFields, content, message);
    }

    @Override
    public final void serialize(final kotlinx.serialization.encoding.Encoder encoder, final Object value) {
        final CommitBody commitBody = (CommitBody) value;
        final SerialDescriptor descriptor = WikiService$CommitBody$$serializer.descriptor;
        final B_2 compositeEncoder = new B_2(encoder).beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, commitBody.content);
        // content is written every time. message is written only when it is non-null or
        // v(descriptor) returns true, so a null message can drop out of the output.
        if (compositeEncoder.v(descriptor) || commitBody.message != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, commitBody.message);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The entries follow the element indices: a plain string for content, then a nullable
        // string wrapper for message.
        return new KSerializer[] { stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return WikiService$CommitBody$$serializer.descriptor;
    }
}

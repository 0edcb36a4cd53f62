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

import app.api.MetaBody;

import app.ui.surveys.v_2;

/**
 * Serializer for MetaBody, in which all five keys are optional and nullable.
 */
@c_2
public final class WikiService$MetaBody$$serializer implements GeneratedSerializer, serial.TypeSerializer {

    public static final WikiService$MetaBody$$serializer INSTANCE = new WikiService$MetaBody$$serializer();

    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginDescriptor;
        // Indices are 0 title, 1 parent_id, 2 sort_order, 3 status and 4 summary. Element k sets
        // mask bit 1 shl k.
        pluginDescriptor = new PluginGeneratedSerialDescriptor("co.velranix.knowledgecommons.data.api.WikiService.MetaBody", INSTANCE, 5);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("parent_id", true);
        pluginDescriptor.addElement("sort_order", true);
        pluginDescriptor.addElement("status", true);
        pluginDescriptor.addElement("summary", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = WikiService$MetaBody$$serializer.descriptor;
        final CompositeDecoder b = decoder.beginStructure(descriptor);
        // bit mask of the fields that were present
        int n = 0;
        String s = null;
        String s2 = null;
        Integer n2 = null;
        String s3 = null;
        String s4 = null;
        int j = 1;
        while (j != 0) {
            final int b2 = b.decodeElementIndex(descriptor);
            // Every case continues the loop. Only -1 clears j, and an unknown index throws.
            switch (b2) {
                default: {
                    throw new n_2(b2);
                }
                case 4: {
                    s4 = (String) b.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, s4);
                    n |= 0x10;
                    continue;
                }
                case 3: {
                    s3 = (String) b.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, s3);
                    n |= 0x8;
                    continue;
                }
                case 2: {
                    // sort_order is a boxed Integer so that it can be null. A repeated key
                    // replaces the earlier n2.
                    n2 = (Integer) b.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, n2);
                    n |= 0x4;
                    continue;
                }
                case 1: {
                    s2 = (String) b.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, s2);
                    n |= 0x2;
                    continue;
                }
                case 0: {
                    s = (String) b.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, s);
                    n |= 0x1;
                    continue;
                }
                case -1: {
                    j = 0;
                    continue;
                }
            }
        }
        b.endStructure(descriptor);
        // Example: title and summary only gives 0x1 | 0x10 = 17, and all five keys give 31.
        return new MetaBody(n, s, s2, n2, s3, s4);
    }

    @Override
    public final void serialize(final kotlinx.serialization.encoding.Encoder encoder, final Object value) {
        final MetaBody metaBody = (MetaBody) value;
        final SerialDescriptor descriptor = WikiService$MetaBody$$serializer.descriptor;
        final B_2 a = new B_2(encoder).a(descriptor);
        // Each field is emitted only when it is non-null or the descriptor check holds, so an
        // all-null body can encode as an empty object.
        if (a.v(descriptor) || metaBody.title != null) {
            a.o(descriptor, 0, StringSerializer.INSTANCE, metaBody.title);
        }
        if (a.v(descriptor) || metaBody.parentId != null) {
            a.o(descriptor, 1, StringSerializer.INSTANCE, metaBody.parentId);
        }
        if (a.v(descriptor) || metaBody.sortOrder != null) {
            a.o(descriptor, 2, IntSerializer.INSTANCE, metaBody.sortOrder);
        }
        if (a.v(descriptor) || metaBody.status != null) {
            a.o(descriptor, 3, StringSerializer.INSTANCE, metaBody.status);
        }
        if (a.v(descriptor) || metaBody.summary != null) {
            a.o(descriptor, 4, StringSerializer.INSTANCE, metaBody.summary);
        }
        a.u(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer value = StringSerializer.INSTANCE;
        // Five entries in element order. Index 2 uses IntSerializer and the others use
        // StringSerializer.
        return new KSerializer[] { v_2.l(value), v_2.l(value), v_2.l(IntSerializer.INSTANCE), v_2.l(value), v_2.l(value) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return WikiService$MetaBody$$serializer.descriptor;
    }
}

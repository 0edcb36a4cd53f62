/*
 * Converts a metadata update request to and from a structured format through
 * kotlinx.serialization. It has five elements, all optional and nullable: "title", "parent_id",
 * "sort_order", "status" and "summary". Because any field may be absent or null, a request can
 * carry any subset of them, and a five-bit mask records which keys actually appeared. Decoding
 * runs a switch over the index the decoder reports, and encoding skips each null field unless
 * v(descriptor) returns true. The descriptor, the switch, the encode calls and childSerializers
 * all share the index order 0 to 4.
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

import app.api.MetaBody;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@c_2
public final class WikiService$MetaBody$$serializer implements GeneratedSerializer, kotlinx.serialization.KSerializer {

    public static final WikiService$MetaBody$$serializer INSTANCE = new WikiService$MetaBody$$serializer();

    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginDescriptor;
        // The count 5 matches the five addElement calls, and every one of them is marked optional.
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
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // bit mask of the fields that were present
        int seenFields = 0;
        String title = null;
        String parentId = null;
        Integer sortOrder = null;
        String status = null;
        String summary = null;
        int reading = 1;
        while (reading != 0) {
            final int index = compositeDecoder.decodeElementIndex(descriptor);
            // Every case continues the loop. Only -1 clears reading, and an unknown index throws.
            switch (index) {
                // Any index outside -1 to 4 throws UnknownFieldException, so decoding stops before
                // endStructure.
                default: {
                    throw new UnknownFieldException(index);
                }
                case 4: {
                    summary = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, summary);
                    // Bit 0x10 belongs to index 4; each case sets 1 shifted left by its own index.
                    seenFields |= 0x10;
                    continue;
                }
                case 3: {
                    status = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, status);
                    seenFields |= 0x8;
                    continue;
                }
                case 2: {
                    // sort_order is a boxed Integer so that it can be null. A repeated key
                    // replaces the earlier sortOrder.
                    sortOrder = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, sortOrder);
                    seenFields |= 0x4;
                    continue;
                }
                case 1: {
                    parentId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, parentId);
                    seenFields |= 0x2;
                    continue;
                }
                case 0: {
                    // Example: {"title": "A", "status": null} sets bits 0x1 and 0x8, giving mask
                    // 0x9. status stays null, yet its bit shows that the key was sent.
                    title = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                    seenFields |= 0x1;
                    continue;
                }
                case -1: {
                    // continue goes back to the while condition, which is now false, so the loop
                    // ends after the last element.
                    reading = 0;
                    continue;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // After the mask, the constructor arguments follow index order.
        return new MetaBody(seenFields, title, parentId, sortOrder, status, summary);
    }

    @Override
    public final void serialize(final kotlinx.serialization.encoding.Encoder encoder, final Object value) {
        final MetaBody metaBody = (MetaBody) value;
        final SerialDescriptor descriptor = WikiService$MetaBody$$serializer.descriptor;
        final B_2 compositeEncoder = new B_2(encoder).beginStructure(descriptor);
        // Each field below is tested on its own, so null fields drop out of the output
        // independently. Example: with only sortOrder 3 set, the object holds just sort_order,
        // unless v(descriptor) returns true.
        if (compositeEncoder.v(descriptor) || metaBody.title != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, metaBody.title);
        }
        if (compositeEncoder.v(descriptor) || metaBody.parentId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, metaBody.parentId);
        }
        if (compositeEncoder.v(descriptor) || metaBody.sortOrder != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, metaBody.sortOrder);
        }
        if (compositeEncoder.v(descriptor) || metaBody.status != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, metaBody.status);
        }
        if (compositeEncoder.v(descriptor) || metaBody.summary != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, metaBody.summary);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All five entries are wrapped with getNullable, matching the nullable decode calls. Index
        // 2 wraps IntSerializer for the boxed sortOrder.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return WikiService$MetaBody$$serializer.descriptor;
    }
}

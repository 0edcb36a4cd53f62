/*
 * Converts a page-creation request to and from a structured format through kotlinx.serialization.
 * It has two required strings, "title" and "mode", and an optional, nullable "parent_id". The
 * static descriptor fixes the element indices 0, 1 and 2, and the decode branches, the encode
 * calls and the childSerializers array all follow them. Decoding gathers the fields in any order
 * into local variables plus a three-bit mask. It then passes the mask, title, mode and parentId to
 * the CreatePageBody constructor, in that order.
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

import app.api.CreatePageBody;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@c_2
public final class WikiService$CreatePageBody$$serializer implements GeneratedSerializer, kotlinx.serialization.KSerializer {

    public static final WikiService$CreatePageBody$$serializer INSTANCE = new WikiService$CreatePageBody$$serializer();

    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginDescriptor;
        pluginDescriptor = new PluginGeneratedSerialDescriptor("co.velranix.knowledgecommons.data.api.WikiService.CreatePageBody", INSTANCE, 3);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("mode", false);
        // Only parent_id is marked optional; title and mode are added with false.
        pluginDescriptor.addElement("parent_id", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = WikiService$CreatePageBody$$serializer.descriptor;
        String mode = null;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String title = null;
        String parentId = null;
        int reading = 1;
        // bit mask of the fields that were present
        int seenFields = 0;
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
                        // This is a nullable decode, so an explicit null for parent_id is accepted
                        // and still sets bit 0x4. Example: title plus "parent_id": null gives mask
                        // 0x5, with mode left null.
                        parentId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, parentId);
                        seenFields |= 0x4;
                    }
                    else {
                        // mode is element 1 even though it is declared before the title variable.
                        mode = compositeDecoder.decodeStringElement(descriptor, 1);
                        seenFields |= 0x2;
                    }
                }
                else {
                    // title is read as a non-null string, unlike parent_id.
                    title = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenFields |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new CreatePageBody(seenFields, title, mode, parentId);
    }

    @Override
    public final void serialize(final kotlinx.serialization.encoding.Encoder encoder, final Object value) {
        final CreatePageBody createPageBody = (CreatePageBody) value;
        final SerialDescriptor descriptor = WikiService$CreatePageBody$$serializer.descriptor;
        final B_2 compositeEncoder = new B_2(encoder).beginStructure(descriptor);
        // title and mode are written unconditionally and in index order, before the optional
        // element.
        compositeEncoder.encodeStringElement(descriptor, 0, createPageBody.title);
        compositeEncoder.encodeStringElement(descriptor, 1, createPageBody.mode);
        // parentId is left out when it is null, unless v(descriptor) returns true.
        if (compositeEncoder.v(descriptor) || createPageBody.parentId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, createPageBody.parentId);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The entries are two plain string serializers for title and mode, then a nullable one for
        // parent_id, in index order.
        return new KSerializer[] { stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return WikiService$CreatePageBody$$serializer.descriptor;
    }
}

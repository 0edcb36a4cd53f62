/*
 * Converts WikiRevisionInfo objects to and from a structure of ten named elements. The names,
 * order and optional flags are the same as the first ten elements of the detail form. serialize
 * always writes id, revision_number and created_at, and writes each other element only when v
 * returns true or the field is not at its default. deserialize loops over the element indices the
 * decoder reports, sets one mask bit per element read, and hands the mask and the values to the
 * WikiRevisionInfo constructor.
 */
package co.velranix.knowledgecommons.data.model;

import A3.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import C3.Encoder;
import kotlinx.serialization.UnknownFieldException;

import O2.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import app.api.model.WikiRevisionInfo;

import app.ui.surveys.ScreenComposables;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.KSerializer;

@Deprecated
public final class WikiRevisionInfo$$serializer implements GeneratedSerializer<WikiRevisionInfo> {
    /**
     * INSTANCE is initialized before the static block, which passes it to the descriptor
     * constructor.
     */
    public static final WikiRevisionInfo$$serializer INSTANCE = new WikiRevisionInfo$$serializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The position in this array is the element index, matching the addElement order below.
        // The wrapped string serializers at 2, 3, 5, 6 match the elements decoded as nullable.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, ScreenComposables.makeNullable(stringSerializer), ScreenComposables.makeNullable(stringSerializer), stringSerializer, ScreenComposables.makeNullable(stringSerializer), ScreenComposables.makeNullable(stringSerializer), stringSerializer, IntSerializer.INSTANCE, stringSerializer};
    }

    static {
        // The element count of 10 must match the ten addElement calls. Only id, revision_number
        // and created_at are registered as required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.velranix.knowledgecommons.data.model.WikiRevisionInfo", INSTANCE, 10);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("revision_number", false);
        generatedDescriptor.addElement("parent_revision_id", true);
        generatedDescriptor.addElement("message", true);
        generatedDescriptor.addElement("origin_event", true);
        generatedDescriptor.addElement("author_id", true);
        generatedDescriptor.addElement("author_name", true);
        generatedDescriptor.addElement("content_hash", true);
        generatedDescriptor.addElement("content_size", true);
        generatedDescriptor.addElement("created_at", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, WikiRevisionInfo wikiRevisionInfo) {
        // Rejects a null value before any output is started.
        Intrinsics.checkNotNullParameter(wikiRevisionInfo, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        Encoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, wikiRevisionInfo.id);
        compositeEncoder.l(1, wikiRevisionInfo.revisionNumber, serialDescriptor);
        // A nullable element is omitted when it is null, unless v returns true.
        if (compositeEncoder.v(serialDescriptor) || wikiRevisionInfo.parentRevisionId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, wikiRevisionInfo.parentRevisionId);
        }
        if (compositeEncoder.v(serialDescriptor) || wikiRevisionInfo.message != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, wikiRevisionInfo.message);
        }
        // The non-null strings origin_event and content_hash are omitted only when they equal the
        // compared literal, unless v returns true.
        if (compositeEncoder.v(serialDescriptor) || !Intrinsics.areEqual(wikiRevisionInfo.originEvent, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, wikiRevisionInfo.originEvent);
        }
        if (compositeEncoder.v(serialDescriptor) || wikiRevisionInfo.authorId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, wikiRevisionInfo.authorId);
        }
        if (compositeEncoder.v(serialDescriptor) || wikiRevisionInfo.authorName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, wikiRevisionInfo.authorName);
        }
        if (compositeEncoder.v(serialDescriptor) || !Intrinsics.areEqual(wikiRevisionInfo.contentHash, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 7, wikiRevisionInfo.contentHash);
        }
        // content_size is left out when it is 0, unless v returns true.
        if (compositeEncoder.v(serialDescriptor) || wikiRevisionInfo.contentSize != 0) {
            compositeEncoder.l(8, wikiRevisionInfo.contentSize, serialDescriptor);
        }
        // created_at is the last element and is always written, after all the optional ones.
        compositeEncoder.encodeStringElement(serialDescriptor, 9, wikiRevisionInfo.createdAt);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final WikiRevisionInfo deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String id = null;
        int revisionNumber = 0;
        String parentRevisionId = null;
        String message = null;
        String originEvent = null;
        String authorId = null;
        String authorName = null;
        String contentHash = null;
        int contentSize = 0;
        String createdAt = null;
        boolean decoding = true;
        // one bit per element that was present in the input
        int presentMask = 0;
        while (decoding) {
            // The loop ends on -1; elements may arrive in any order, and each case stores its
            // value and sets its bit.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    revisionNumber = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    // The earlier value is supplied as the previous one, so a repeated key
                    // overwrites it.
                    parentRevisionId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, parentRevisionId);
                    presentMask |= 4;
                    break;
                case 3:
                    message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, message);
                    presentMask |= 8;
                    break;
                case 4:
                    originEvent = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    presentMask |= 16;
                    break;
                case 5:
                    authorId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, authorId);
                    presentMask |= 32;
                    break;
                case 6:
                    authorName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, authorName);
                    presentMask |= 64;
                    break;
                case 7:
                    contentHash = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    presentMask |= 128;
                    break;
                case 8:
                    contentSize = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                    presentMask |= 256;
                    break;
                case 9:
                    createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    presentMask |= 512;
                    break;
                default:
                    // An index outside 0 to 9 aborts with this exception, so input holding any of
                    // the detail-only elements cannot be read through this serializer.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // With only id, revision_number and created_at present, the mask is 1 | 2 | 512 = 515, and
        // every other argument keeps its initial null or 0.
        return new WikiRevisionInfo(presentMask, id, revisionNumber, parentRevisionId, message, originEvent, authorId, authorName, contentHash, contentSize, createdAt);
    }
}

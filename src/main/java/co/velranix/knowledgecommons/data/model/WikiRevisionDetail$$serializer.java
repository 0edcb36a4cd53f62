/*
 * Converts WikiRevisionDetail objects to and from a structure of 14 named elements, using the
 * snake_case names and index order fixed in the static descriptor. childSerializers, serialize and
 * deserialize all rely on that same index order, so an element's position must agree in all four
 * places. serialize always writes id, revision_number, created_at and page_id, and writes each
 * other element only if v returns true or the field differs from its default. deserialize reads
 * elements in whatever order the decoder reports them and records each one seen as a bit in a
 * mask, which it passes to the WikiRevisionDetail constructor with the decoded values.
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

import app.api.model.WikiRevisionDetail;

import app.ui.surveys.ScreenComposables;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.KSerializer;

@Deprecated
public final class WikiRevisionDetail$$serializer implements GeneratedSerializer<WikiRevisionDetail> {
    /**
     * The singleton is assigned before the static block runs, because Java runs static
     * initializers in textual order; the descriptor constructor below receives INSTANCE and would
     * otherwise get null.
     */
    public static final WikiRevisionDetail$$serializer INSTANCE = new WikiRevisionDetail$$serializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry i is the serializer for element i, so ints sit at positions 1 and 8. The
        // makeNullable-wrapped entries at 2, 3, 5, 6 and 12 line up with the elements that
        // deserialize reads through decodeNullableSerializableElement.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, ScreenComposables.makeNullable(stringSerializer), ScreenComposables.makeNullable(stringSerializer), stringSerializer, ScreenComposables.makeNullable(stringSerializer), ScreenComposables.makeNullable(stringSerializer), stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, ScreenComposables.makeNullable(stringSerializer), stringSerializer};
    }

    static {
        // The count 14 must equal the number of addElement calls that follow. The second argument
        // of addElement marks an element optional, and only id, revision_number, created_at and
        // page_id are passed false.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.velranix.knowledgecommons.data.model.WikiRevisionDetail", INSTANCE, 14);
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
        generatedDescriptor.addElement("page_id", false);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("diff", true);
        generatedDescriptor.addElement("content", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, WikiRevisionDetail wikiRevisionDetail) {
        // A null value fails here, before beginStructure, so no partial output is written.
        Intrinsics.checkNotNullParameter(wikiRevisionDetail, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        Encoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, wikiRevisionDetail.id);
        // Elements 0 and 1 have no guard, so every encoded revision carries them.
        compositeEncoder.l(1, wikiRevisionDetail.revisionNumber, serialDescriptor);
        // Optional elements all follow this pattern: the element is written if v returns true or
        // the field differs from its default; otherwise it is left out. For a nullable field the
        // default is null.
        if (compositeEncoder.v(serialDescriptor) || wikiRevisionDetail.parentRevisionId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, wikiRevisionDetail.parentRevisionId);
        }
        if (compositeEncoder.v(serialDescriptor) || wikiRevisionDetail.message != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, wikiRevisionDetail.message);
        }
        // origin_event is a non-null string, so it is written with encodeStringElement and skipped
        // only when it equals the literal it is compared against.
        if (compositeEncoder.v(serialDescriptor) || !Intrinsics.areEqual(wikiRevisionDetail.originEvent, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, wikiRevisionDetail.originEvent);
        }
        if (compositeEncoder.v(serialDescriptor) || wikiRevisionDetail.authorId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, wikiRevisionDetail.authorId);
        }
        if (compositeEncoder.v(serialDescriptor) || wikiRevisionDetail.authorName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, wikiRevisionDetail.authorName);
        }
        if (compositeEncoder.v(serialDescriptor) || !Intrinsics.areEqual(wikiRevisionDetail.contentHash, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 7, wikiRevisionDetail.contentHash);
        }
        // contentSize is skipped when it is 0 unless v returns true, so a decoder that sees no
        // content_size gets 0 either way.
        if (compositeEncoder.v(serialDescriptor) || wikiRevisionDetail.contentSize != 0) {
            compositeEncoder.l(8, wikiRevisionDetail.contentSize, serialDescriptor);
        }
        // created_at and page_id have no guard and are written every time, in the middle of the
        // optional run, to keep index order.
        compositeEncoder.encodeStringElement(serialDescriptor, 9, wikiRevisionDetail.createdAt);
        compositeEncoder.encodeStringElement(serialDescriptor, 10, wikiRevisionDetail.pageId);
        if (compositeEncoder.v(serialDescriptor) || !Intrinsics.areEqual(wikiRevisionDetail.title, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 11, wikiRevisionDetail.title);
        }
        if (compositeEncoder.v(serialDescriptor) || wikiRevisionDetail.diff != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, wikiRevisionDetail.diff);
        }
        if (compositeEncoder.v(serialDescriptor) || !Intrinsics.areEqual(wikiRevisionDetail.content, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 13, wikiRevisionDetail.content);
        }
        // Closes the structure opened by beginStructure; the pair must stay balanced or the
        // encoder's output is left open.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final WikiRevisionDetail deserialize(Decoder decoder) {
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
        String pageId = null;
        String title = null;
        String diff = null;
        String content = null;
        boolean decoding = true;
        // one bit per element that was present in the input
        int presentMask = 0;
        while (decoding) {
            // decodeElementIndex returns -1 once no elements remain; any other value is the index
            // of the next element, in whatever order the input holds them.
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
                    // The current value is passed in as the previous one; if the key appears
                    // twice, the later read replaces the earlier value.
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
                    // If content_size is missing, contentSize stays at its initial 0, and bit 256
                    // is left clear so the constructor can tell it was absent.
                    contentSize = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                    presentMask |= 256;
                    break;
                case 9:
                    createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    presentMask |= 512;
                    break;
                case 10:
                    pageId = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    presentMask |= 1024;
                    break;
                case 11:
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                    presentMask |= 2048;
                    break;
                case 12:
                    diff = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, diff);
                    presentMask |= 4096;
                    break;
                case 13:
                    content = compositeDecoder.decodeStringElement(serialDescriptor, 13);
                    presentMask |= 8192;
                    break;
                default:
                    // An index outside 0 to 13 ends decoding with this exception before any object
                    // is built.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Bit i of the mask is 1 << i for element i. For example, input holding only id,
        // revision_number, created_at and page_id gives 1 | 2 | 512 | 1024 = 1539. Elements not
        // read remain null or 0 when passed in.
        return new WikiRevisionDetail(presentMask, id, revisionNumber, parentRevisionId, message, originEvent, authorId, authorName, contentHash, contentSize, createdAt, pageId, title, diff, content);
    }
}

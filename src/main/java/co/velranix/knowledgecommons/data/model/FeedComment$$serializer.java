/*
 * Converts FeedComment to and from an eight-element structure: three required strings, two int
 * counters, two nullable strings, and a required created_at string last. deserialize() gathers
 * each element the decoder reports into a local, marks it in a bit set and builds the FeedComment
 * from that set and all eight values. serialize() writes the elements in index order, and each
 * optional one sits behind its own check against its default. The static descriptor fixes every
 * name to its index and is shared by both directions.
 */
package co.velranix.knowledgecommons.data.model;

import A3.A_2;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import C3.B_2;
import kotlinx.serialization.UnknownFieldException;

import O2.c_2;

import kotlin.jvm.internal.Intrinsics;

import app.api.model.FeedComment;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

@c_2
public final class FeedComment$$serializer implements A_2 {

    /**
     * INSTANCE is declared before the static block because that block hands it to the descriptor,
     * and static initializers run top to bottom.
     */
    public static final FeedComment$$serializer INSTANCE = new FeedComment$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 8 must match the eight addElement() calls, the eight entries of
        // childSerializers() and cases 0 to 7 in deserialize().
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.velranix.knowledgecommons.data.model.FeedComment", INSTANCE, 8);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("post_id", false);
        generatedDescriptor.addElement("body", false);
        // The four optional elements are upvotes, user_vote, created_by and author_name.
        // created_at at index 7 is required even though it follows them.
        generatedDescriptor.addElement("upvotes", true);
        generatedDescriptor.addElement("user_vote", true);
        generatedDescriptor.addElement("created_by", true);
        generatedDescriptor.addElement("author_name", true);
        generatedDescriptor.addElement("created_at", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries 3 and 4 pair with the int fields that deserialize() reads with
        // decodeIntElement(). They are not wrapped by getNullable, unlike the nullable strings at 5
        // and 6.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // String locals start null, so a missing required string reaches the constructor as null
        // with its bit clear.
        String id = null;
        boolean reading = true;
        // Bit set of the fields found in the input
        int seenFields = 0;
        String postId = null;
        String body = null;
        String createdAt = null;
        // These start at 0, so an absent upvotes or user_vote decodes to the same 0 that
        // serialize() skips when writing.
        int upvotes = 0;
        int userVote = 0;
        String createdBy = null;
        String authorName = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    postId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    body = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    upvotes = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    // Bits follow 1 << index: upvotes sets 8, user_vote sets 16 and created_at
                    // sets 128. When all eight elements are read, seenFields is 255.
                    seenFields |= 8;
                    break;
                case 4:
                    userVote = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    createdBy = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, createdBy);
                    // This bit is set even when the input holds an explicit null, so seenFields
                    // separates a null author from an absent one.
                    seenFields |= 32;
                    break;
                case 6:
                    authorName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, authorName);
                    seenFields |= 64;
                    break;
                case 7:
                    createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                default:
                    // An index outside -1 to 7 throws, ending decoding before endStructure().
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow element index order, so createdAt goes last even though its local was
        // declared earlier.
        return new FeedComment(seenFields, id, postId, body, upvotes, userVote, createdBy, authorName, createdAt);
    }

    @Override
    public void serialize(B_2 encoder, Object value) {
        FeedComment feedComment = (FeedComment) value;
        // The cast runs before the check. A foreign type fails with ClassCastException, and a null
        // is rejected here.
        Intrinsics.checkNotNullParameter(feedComment, "value");
        SerialDescriptor serialDescriptor = descriptor;
        B_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, feedComment.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, feedComment.postId);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, feedComment.body);
        // Optional fields are written only when not at their default, unless defaults are requested
        if (compositeEncoder.v(serialDescriptor) || feedComment.upvotes != 0) {
            compositeEncoder.l(3, feedComment.upvotes, serialDescriptor);
        }
        // Each guard is checked on its own. A comment with upvotes 5 and userVote 0 writes index 3
        // and can leave index 4 out.
        if (compositeEncoder.v(serialDescriptor) || feedComment.userVote != 0) {
            compositeEncoder.l(4, feedComment.userVote, serialDescriptor);
        }
        // createdBy and authorName are compared with null rather than 0, which matches the null
        // their decode locals start from.
        if (compositeEncoder.v(serialDescriptor) || feedComment.createdBy != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, feedComment.createdBy);
        }
        if (compositeEncoder.v(serialDescriptor) || feedComment.authorName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, feedComment.authorName);
        }
        // created_at has no guard, so it is written after whichever optional elements were
        // skipped, keeping the index order 0 to 7.
        compositeEncoder.encodeStringElement(serialDescriptor, 7, feedComment.createdAt);
        compositeEncoder.endStructure(serialDescriptor);
    }
}

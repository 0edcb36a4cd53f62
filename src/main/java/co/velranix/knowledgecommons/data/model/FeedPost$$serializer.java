/*
 * Converts FeedPost to and from a 19-element structure: id and text fields, an optional payload
 * map, five int counters, nullable source and author strings, and creation and resolution times.
 * deserialize() reads whatever elements the decoder reports into locals, marks each one in a bit
 * set spanning bits 0 to 18, and passes that set with all nineteen values to the FeedPost
 * constructor. serialize() writes the six required strings every time and each optional element
 * only when its guard passes. Only the payload element takes its serializer from
 * FeedPost.$childSerializers, and both directions use slot 6 of that array.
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

import java.util.Map;

import app.api.model.FeedPost;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

@c_2
public final class FeedPost$$serializer implements A_2 {

    /**
     * This field must be assigned before the static block runs, because that block passes INSTANCE
     * into the descriptor.
     */
    public static final FeedPost$$serializer INSTANCE = new FeedPost$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 19 must equal the number of addElement() calls, the length of the
        // childSerializers() array and the highest case index plus one.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.velranix.knowledgecommons.data.model.FeedPost", INSTANCE, 19);
        // The required elements are id, project_id, kind, status, title and created_at. The other
        // thirteen are marked optional with true.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("project_id", false);
        generatedDescriptor.addElement("kind", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("body", true);
        generatedDescriptor.addElement("payload", true);
        generatedDescriptor.addElement("upvotes", true);
        generatedDescriptor.addElement("downvotes", true);
        generatedDescriptor.addElement("score", true);
        generatedDescriptor.addElement("comment_count", true);
        generatedDescriptor.addElement("user_vote", true);
        generatedDescriptor.addElement("source_finding_id", true);
        generatedDescriptor.addElement("source_insight_id", true);
        generatedDescriptor.addElement("source_report_id", true);
        generatedDescriptor.addElement("created_by", true);
        generatedDescriptor.addElement("author_name", true);
        // created_at sits at index 17, between optional elements. Its index, not whether it is
        // required, sets its place in the output.
        generatedDescriptor.addElement("created_at", false);
        generatedDescriptor.addElement("resolved_at", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // Of this array, only slot 6 is used. It is wrapped with getNullable here, which matches
        // the nullable read and write of payload.
        kotlinx.serialization.KSerializer[] childSerializers = FeedPost.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element index order: five strings, then nullable body and nullable
        // payload, then five IntSerializer entries at 7 to 11, five nullable strings at 12 to 16,
        // created_at, and finally nullable resolved_at.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(childSerializers[6]), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The array is fetched once before the loop so that case 6 can reuse it on every pass.
        kotlinx.serialization.KSerializer[] childSerializers = FeedPost.$childSerializers;
        Map payload = null;
        String id = null;
        // Bit set of the fields found in the input
        int seenFields = 0;
        String projectId = null;
        String title = null;
        String body = null;
        String sourceFindingId = null;
        String sourceInsightId = null;
        String sourceReportId = null;
        String kind = null;
        String createdBy = null;
        String authorName = null;
        String createdAt = null;
        String resolvedAt = null;
        // Counters start at 0 so that absent keys decode to the value serialize() omits.
        int upvotes = 0;
        int downvotes = 0;
        int score = 0;
        int commentCount = 0;
        int userVote = 0;
        boolean reading = true;
        String status = null;
        // The switch maps each index to its own local, so the order in which keys arrive in the
        // input does not change the result.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Each case ORs in 1 << index. For example, comment_count (10) sets 1024 and
                    // created_at (17) sets 131072. Reading all nineteen elements gives 524287,
                    // which is 2^19 - 1.
                    seenFields |= 1;
                    break;
                case 1:
                    projectId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    kind = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    body = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, body);
                    seenFields |= 32;
                    break;
                case 6:
                    // payload uses the same child serializer that childSerializers() lists and
                    // serialize() writes with.
                    payload = (Map) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, childSerializers[6], payload);
                    // The bit is set whether payload decoded to a map or to null.
                    seenFields |= 64;
                    break;
                case 7:
                    // The counters at 7 to 11 use decodeIntElement(), which matches the plain
                    // IntSerializer entries that childSerializers() lists for those indices.
                    upvotes = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    downvotes = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    score = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    commentCount = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    userVote = compositeDecoder.decodeIntElement(serialDescriptor, 11);
                    seenFields |= 2048;
                    break;
                case 12:
                    sourceFindingId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, sourceFindingId);
                    seenFields |= 4096;
                    break;
                case 13:
                    sourceInsightId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, sourceInsightId);
                    seenFields |= 8192;
                    break;
                case 14:
                    sourceReportId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, sourceReportId);
                    seenFields |= 16384;
                    break;
                case 15:
                    createdBy = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, createdBy);
                    seenFields |= 32768;
                    break;
                case 16:
                    authorName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, authorName);
                    seenFields |= 65536;
                    break;
                case 17:
                    createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 17);
                    seenFields |= 131072;
                    break;
                case 18:
                    resolvedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, resolvedAt);
                    seenFields |= 262144;
                    break;
                default:
                    // An index outside -1 to 18 throws UnknownFieldException, and endStructure()
                    // is not reached.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow element index order, not the order the locals were declared in. For
        // example, status (index 3) comes before title (index 4) here.
        return new FeedPost(seenFields, id, projectId, kind, status, title, body, payload, upvotes, downvotes, score, commentCount, userVote, sourceFindingId, sourceInsightId, sourceReportId, createdBy, authorName, createdAt, resolvedAt);
    }

    @Override
    public void serialize(B_2 encoder, Object value) {
        FeedPost feedPost = (FeedPost) value;
        // The cast comes first, so a wrong type fails with ClassCastException, and a null value is
        // rejected by this check.
        Intrinsics.checkNotNullParameter(feedPost, "value");
        SerialDescriptor serialDescriptor = descriptor;
        B_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
        // serialize() writes payload with the same slot-6 serializer that deserialize() read it
        // with.
        kotlinx.serialization.KSerializer[] childSerializers = FeedPost.$childSerializers;
        // The five required strings at 0 to 4 are written unconditionally and in index order.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, feedPost.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, feedPost.projectId);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, feedPost.kind);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, feedPost.status);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, feedPost.title);
        // Optional fields are written only when not at their default, unless defaults are requested
        if (compositeEncoder.v(serialDescriptor) || feedPost.body != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, feedPost.body);
        }
        // payload is written through slot 6 of the same array. A null map is written only when the
        // v() check is true.
        if (compositeEncoder.v(serialDescriptor) || feedPost.payload != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, childSerializers[6], feedPost.payload);
        }
        // Counters are compared with 0, the value the decode locals start from. A post with score
        // -3 still writes index 9, because -3 is not 0.
        if (compositeEncoder.v(serialDescriptor) || feedPost.upvotes != 0) {
            compositeEncoder.l(7, feedPost.upvotes, serialDescriptor);
        }
        if (compositeEncoder.v(serialDescriptor) || feedPost.downvotes != 0) {
            compositeEncoder.l(8, feedPost.downvotes, serialDescriptor);
        }
        if (compositeEncoder.v(serialDescriptor) || feedPost.score != 0) {
            compositeEncoder.l(9, feedPost.score, serialDescriptor);
        }
        if (compositeEncoder.v(serialDescriptor) || feedPost.commentCount != 0) {
            compositeEncoder.l(10, feedPost.commentCount, serialDescriptor);
        }
        if (compositeEncoder.v(serialDescriptor) || feedPost.userVote != 0) {
            compositeEncoder.l(11, feedPost.userVote, serialDescriptor);
        }
        // The source, author and resolution strings each have their own guard, so any subset of
        // them can appear in the output.
        if (compositeEncoder.v(serialDescriptor) || feedPost.sourceFindingId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, feedPost.sourceFindingId);
        }
        if (compositeEncoder.v(serialDescriptor) || feedPost.sourceInsightId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, feedPost.sourceInsightId);
        }
        if (compositeEncoder.v(serialDescriptor) || feedPost.sourceReportId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, feedPost.sourceReportId);
        }
        if (compositeEncoder.v(serialDescriptor) || feedPost.createdBy != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, feedPost.createdBy);
        }
        if (compositeEncoder.v(serialDescriptor) || feedPost.authorName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, feedPost.authorName);
        }
        // created_at at index 17 has no guard and is written even when the optional elements
        // before it were skipped.
        compositeEncoder.encodeStringElement(serialDescriptor, 17, feedPost.createdAt);
        if (compositeEncoder.v(serialDescriptor) || feedPost.resolvedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, feedPost.resolvedAt);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}

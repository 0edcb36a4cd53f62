/*
 * Converts FeedPostDetail to and from a structure of two elements: a required post, encoded in
 * full by FeedPost$$serializer, and an optional comments list whose serializer comes from slot 1
 * of FeedPostDetail.$childSerializers. deserialize() reads the elements the decoder reports, marks
 * each in a bit set and builds the detail from that set and both values. serialize() always writes
 * the post and writes comments behind a guard that compares the list with the empty list.
 */
package co.velranix.knowledgecommons.data.model;

import A3.A_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import C3.B_2;
import kotlinx.serialization.UnknownFieldException;

import O2.c_2;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.api.model.FeedPost;
import app.api.model.FeedPostDetail;
import app.api.model.FeedPostDetailCompanion;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

@c_2
public final class FeedPostDetail$$serializer implements A_2 {

    /**
     * INSTANCE has to be set before the static block, which passes it to the descriptor
     * constructor.
     */
    public static final FeedPostDetail$$serializer INSTANCE = new FeedPostDetail$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 must match the addElement() calls and the two entries returned by
        // childSerializers().
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.velranix.knowledgecommons.data.model.FeedPostDetail", INSTANCE, 2);
        generatedDescriptor.addElement("post", false);
        generatedDescriptor.addElement("comments", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // The post uses FeedPost$$serializer without a getNullable wrapper. Comments use slot 1 of
        // $childSerializers, matching element index 1.
        return new kotlinx.serialization.KSerializer[]{FeedPost$$serializer.INSTANCE, FeedPostDetail.$childSerializers[1]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        kotlinx.serialization.KSerializer[] childSerializers = FeedPostDetail.$childSerializers;
        FeedPost post = null;
        // comments stays null when the key is absent, and the constructor then receives null with
        // bit 2 clear.
        List comments = null;
        boolean reading = true;
        // Bit set of the fields found in the input
        int seenFields = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The post is read with decodeSerializableElement() and the unwrapped FeedPost
                    // serializer, rather than the decodeNullableSerializableElement() used for
                    // nullable fields elsewhere.
                    post = (FeedPost) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, FeedPost$$serializer.INSTANCE, post);
                    seenFields |= 1;
                } else if (index == 1) {
                    // comments are decoded with decodeSerializableElement(), not the nullable
                    // variant, using the slot-1 serializer fetched once before the loop.
                    comments = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], comments);
                    seenFields |= 2;
                } else {
                    // Any index other than -1, 0 or 1 throws before endStructure().
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // seenFields is 3 when both elements were read and 1 when only the post was.
        return new FeedPostDetail(seenFields, post, comments);
    }

    @Override
    public void serialize(B_2 encoder, Object value) {
        FeedPostDetail feedPostDetail = (FeedPostDetail) value;
        // The cast runs before the check, so a wrong type fails with ClassCastException and a null
        // is rejected here.
        Intrinsics.checkNotNullParameter(feedPostDetail, "value");
        SerialDescriptor serialDescriptor = descriptor;
        B_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
        kotlinx.serialization.KSerializer[] childSerializers = FeedPostDetail.$childSerializers;
        FeedPostDetailCompanion companion = FeedPostDetail.Companion;
        // The post is written with no guard because element 0 is required in the descriptor.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, FeedPost$$serializer.INSTANCE, feedPostDetail.post);
        // Comments are written only when not the default empty list, unless defaults are requested
        if (compositeEncoder.v(serialDescriptor) || !Intrinsics.areEqual(feedPostDetail.comments, EmptyList.INSTANCE)) {
            // Intrinsics.areEqual() compares with equals(), so any empty list, such as an empty
            // ArrayList, counts as equal to EmptyList.INSTANCE and is skipped, not only that exact
            // instance.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, childSerializers[1], feedPostDetail.comments);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}

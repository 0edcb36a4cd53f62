/*
 * Pairs one feed post with its list of comments, as decoded by kotlinx.serialization. The post is
 * required. The comment list falls back to an empty list when the input has none, so after
 * decoding, callers need not test comments for null. equals and hashCode compare the post and then
 * the list.
 */
package app.api.model;

import co.velranix.knowledgecommons.data.model.FeedComment$$serializer;
import co.velranix.knowledgecommons.data.model.FeedPostDetail$$serializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

public final class FeedPostDetail {
    public static final FeedPostDetailCompanion Companion = new FeedPostDetailCompanion();

    /** The serializer of FeedPostDetail, as Kotlin callers ask for it. */
    public static kotlinx.serialization.KSerializer<FeedPostDetail> serializer() {
        return Companion.serializer();
    }
    /**
     * Indexed by field position. Entry 1 decodes the comments array element by element with the
     * FeedComment serializer.
     */
    public static final kotlinx.serialization.KSerializer[] $childSerializers = {null, kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(FeedComment$$serializer.INSTANCE)};
    public final List comments;
    public final FeedPost post;

    public FeedPostDetail(int seenFields, FeedPost post, List comments) {
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, FeedPostDetail$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.post = post;
        // Bit 1 marks comments as read. Without it the field gets Kotlin's shared empty list, so
        // input holding only post yields a detail whose comment list is empty.
        this.comments = (seenFields & 2) == 0 ? EmptyList.INSTANCE : comments;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedPostDetail)) {
            return false;
        }
        FeedPostDetail feedPostDetail = (FeedPostDetail) other;
        return Intrinsics.areEqual(this.post, feedPostDetail.post) && Intrinsics.areEqual(this.comments, feedPostDetail.comments);
    }

    public final int hashCode() {
        return this.comments.hashCode() + (this.post.hashCode() * 31);
    }

    public final String toString() {
        return "FeedPostDetail(post=" + this.post + ", comments=" + this.comments + ")";
    }
}

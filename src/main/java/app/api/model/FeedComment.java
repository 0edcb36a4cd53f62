/*
 * Holds one comment on a feed post, with its vote counts and author data, as decoded by
 * kotlinx.serialization. The constructor checks the decoder's bit mask of the fields it read and
 * throws when a required field is missing. It puts 0 or null into optional fields the input left
 * out. equals, hashCode and toString cover all eight fields in constructor order.
 */
package app.api.model;

import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import co.velranix.knowledgecommons.data.model.FeedComment$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import hashing.IntHashHelper;

public final class FeedComment {
    public static final FeedCommentCompanion Companion = new FeedCommentCompanion();

    /** The serializer of FeedComment, as Kotlin callers ask for it. */
    public static kotlinx.serialization.KSerializer<FeedComment> serializer() {
        return Companion.serializer();
    }
    public final String authorName;
    public final String body;
    public final String createdAt;
    public final String createdBy;
    public final String id;
    public final String postId;
    public final int upvotes;
    public final int userVote;

    public FeedComment(int seenFields, String id, String postId, String body, int upvotes, int userVote, String createdBy, String authorName, String createdAt) {
        // 135 is 128 + 4 + 2 + 1, so id, postId and body (bits 0 to 2) and createdAt (bit 7) are
        // required. upvotes, userVote, createdBy and authorName (bits 3 to 6) are optional. A
        // comment read from just the four required fields therefore has 0 votes and null author
        // data.
        if (135 != (seenFields & 135)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 135, FeedComment$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.postId = postId;
        this.body = body;
        if ((seenFields & 8) == 0) {
            this.upvotes = 0;
        } else {
            this.upvotes = upvotes;
        }
        // The int vote fields default to 0 rather than null, so once decoded, an absent count
        // cannot be told apart from a real 0.
        this.userVote = (seenFields & 16) == 0 ? 0 : userVote;
        this.createdBy = (seenFields & 32) != 0 ? createdBy : null;
        if ((seenFields & 64) == 0) {
            this.authorName = null;
        } else {
            this.authorName = authorName;
        }
        this.createdAt = createdAt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedComment)) {
            return false;
        }
        FeedComment feedComment = (FeedComment) other;
        return Intrinsics.areEqual(this.id, feedComment.id) && Intrinsics.areEqual(this.postId, feedComment.postId) && Intrinsics.areEqual(this.body, feedComment.body) && this.upvotes == feedComment.upvotes && this.userVote == feedComment.userVote && Intrinsics.areEqual(this.createdBy, feedComment.createdBy) && Intrinsics.areEqual(this.authorName, feedComment.authorName) && Intrinsics.areEqual(this.createdAt, feedComment.createdAt);
    }

    public final int hashCode() {
        int withBody = ComposeHelpers.hashWith(ComposeHelpers.hashWith(this.id.hashCode() * 31, 31, this.postId), 31, this.body);
        // Int fields go through IntHashHelper and string fields through ComposeHelpers, and each
        // step carries the running hash. createdBy and authorName add 0 when null.
        int withUserVote = IntHashHelper.hashWith(this.userVote, IntHashHelper.hashWith(this.upvotes, withBody, 31), 31);
        String createdBy = this.createdBy;
        int withCreatedBy = (withUserVote + (createdBy == null ? 0 : createdBy.hashCode())) * 31;
        String authorName = this.authorName;
        return this.createdAt.hashCode() + ((withCreatedBy + (authorName != null ? authorName.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Numbers are appended as decimal text, so a comment with no votes prints upvotes=0,
        // userVote=0.
        StringBuilder sb = new StringBuilder("FeedComment(id=");
        sb.append(this.id);
        sb.append(", postId=");
        sb.append(this.postId);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", upvotes=");
        sb.append(this.upvotes);
        sb.append(", userVote=");
        sb.append(this.userVote);
        sb.append(", createdBy=");
        sb.append(this.createdBy);
        sb.append(", authorName=");
        sb.append(this.authorName);
        sb.append(", createdAt=");
        return ComposeHelpers.buildWith(sb, this.createdAt, ")");
    }
}

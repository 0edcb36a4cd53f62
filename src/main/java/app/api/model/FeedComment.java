package app.api.model;

import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import co.velranix.knowledgecommons.data.model.FeedComment$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import hashing.IntHashHelper;

/**
 * Comment on a feed post, carrying vote counts.
 */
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

    public FeedComment(int i, String str, String str2, String str3, int i2, int i3, String str4, String str5, String str6) {
        // 135 = 128 + 7. So id, postId, body (bits 0–2) and createdAt (bit 7) are required.
        if (135 != (i & 135)) {
            PluginExceptionsKt.throwMissingFieldException(i, 135, FeedComment$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.postId = str2;
        this.body = str3;
        // Missing upvotes and userVote read as 0, and missing createdBy and authorName read as
        // null.
        if ((i & 8) == 0) {
            this.upvotes = 0;
        } else {
            this.upvotes = i2;
        }
        this.userVote = (i & 16) == 0 ? 0 : i3;
        this.createdBy = (i & 32) != 0 ? str4 : null;
        if ((i & 64) == 0) {
            this.authorName = null;
        } else {
            this.authorName = str5;
        }
        this.createdAt = str6;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedComment)) {
            return false;
        }
        FeedComment feedComment = (FeedComment) obj;
        return Intrinsics.areEqual(this.id, feedComment.id) && Intrinsics.areEqual(this.postId, feedComment.postId) && Intrinsics.areEqual(this.body, feedComment.body) && this.upvotes == feedComment.upvotes && this.userVote == feedComment.userVote && Intrinsics.areEqual(this.createdBy, feedComment.createdBy) && Intrinsics.areEqual(this.authorName, feedComment.authorName) && Intrinsics.areEqual(this.createdAt, feedComment.createdAt);
    }

    /**
     * userVote folds in after upvotes, matching equals order. Null createdBy or authorName add 0.
     */
    public final int hashCode() {
        int dM = ComposeHelpers.hashWith(ComposeHelpers.hashWith(this.id.hashCode() * 31, 31, this.postId), 31, this.body);
        int iA = IntHashHelper.hashWith(this.userVote, IntHashHelper.hashWith(this.upvotes, dM, 31), 31);
        String str = this.createdBy;
        int iHashCode = (iA + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.authorName;
        return this.createdAt.hashCode() + ((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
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

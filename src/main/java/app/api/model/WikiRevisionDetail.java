/*
 * Holds one wiki revision, including its page id, title, diff and full content, as decoded by
 * kotlinx.serialization. Its first ten fields mirror WikiRevisionInfo with the same defaults, and
 * the page and text fields follow them. The constructor checks the decoder's bit mask and throws
 * when a required field is missing. It gives each optional field a default of null, empty text or
 * 0. equals, hashCode and toString all walk the fourteen fields in constructor order.
 */
package app.api.model;

import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import co.velranix.knowledgecommons.data.model.WikiRevisionDetail$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import hashing.IntHashHelper;

public final class WikiRevisionDetail {
    public static final WikiRevisionDetailCompanion Companion = new WikiRevisionDetailCompanion();
    public final String content;
    public final String contentHash;
    public final int contentSize;
    public final String createdAt;
    public final String diff;
    public final String id;
    public final String message;
    public final String originEvent;
    public final int revisionNumber;
    public final String title;
    public final String authorId;
    public final String pageId;
    public final String parentRevisionId;
    public final String authorName;

    /**
     * seenFields marks present serial fields by bit, from id as bit 0 through content as bit 13.
     * The bits match WikiRevisionInfo for 0–9.
     */
    public WikiRevisionDetail(int seenFields, String id, int revisionNumber, String parentRevisionId, String message, String originEvent, String authorId, String authorName, String contentHash, int contentSize, String createdAt, String pageId, String title, String diff, String content) {
        // 1539 = 1024 + 512 + 2 + 1, so id, revisionNumber, createdAt and pageId are required.
        // This is WikiRevisionInfo's 515 plus bit 10 for pageId, so input that decodes as
        // WikiRevisionInfo can still fail here when pageId is absent.
        if (1539 != (seenFields & 1539)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1539, WikiRevisionDetail$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.revisionNumber = revisionNumber;
        // parentRevisionId, message, authorId, authorName and diff become null when absent.
        if ((seenFields & 4) == 0) {
            this.parentRevisionId = null;
        } else {
            this.parentRevisionId = parentRevisionId;
        }
        if ((seenFields & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        // originEvent, contentHash, title and content become empty text instead. An absent value
        // and an explicit empty string therefore give equal objects, and hashCode calls hashCode
        // on these four without a null check.
        if ((seenFields & 16) == 0) {
            this.originEvent = "";
        } else {
            this.originEvent = originEvent;
        }
        this.authorId = (seenFields & 32) != 0 ? authorId : null;
        this.authorName = (seenFields & 64) != 0 ? authorName : null;
        if ((seenFields & 128) == 0) {
            this.contentHash = "";
        } else {
            this.contentHash = contentHash;
        }
        // An absent contentSize reads as 0, the same as a revision that sent a size of 0.
        this.contentSize = (seenFields & 256) == 0 ? 0 : contentSize;
        this.createdAt = createdAt;
        this.pageId = pageId;
        if ((seenFields & 2048) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenFields & 4096) == 0) {
            this.diff = null;
        } else {
            this.diff = diff;
        }
        if ((seenFields & 8192) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WikiRevisionDetail)) {
            return false;
        }
        WikiRevisionDetail wikiRevisionDetail = (WikiRevisionDetail) other;
        // revisionNumber and contentSize are compared with ==, and the strings with areEqual,
        // which treats two nulls as equal.
        return Intrinsics.areEqual(this.id, wikiRevisionDetail.id) && this.revisionNumber == wikiRevisionDetail.revisionNumber && Intrinsics.areEqual(this.parentRevisionId, wikiRevisionDetail.parentRevisionId) && Intrinsics.areEqual(this.message, wikiRevisionDetail.message) && Intrinsics.areEqual(this.originEvent, wikiRevisionDetail.originEvent) && Intrinsics.areEqual(this.authorId, wikiRevisionDetail.authorId) && Intrinsics.areEqual(this.authorName, wikiRevisionDetail.authorName) && Intrinsics.areEqual(this.contentHash, wikiRevisionDetail.contentHash) && this.contentSize == wikiRevisionDetail.contentSize && Intrinsics.areEqual(this.createdAt, wikiRevisionDetail.createdAt) && Intrinsics.areEqual(this.pageId, wikiRevisionDetail.pageId) && Intrinsics.areEqual(this.title, wikiRevisionDetail.title) && Intrinsics.areEqual(this.diff, wikiRevisionDetail.diff) && Intrinsics.areEqual(this.content, wikiRevisionDetail.content);
    }

    public final int hashCode() {
        // Starts from id times 31 and folds in each field in constructor order. revisionNumber and
        // contentSize go through IntHashHelper, strings go through ComposeHelpers, and the five
        // nullable strings add 0 when null.
        int withId = this.id.hashCode() * 31;
        int withRevisionNumber = IntHashHelper.hashWith(this.revisionNumber, withId, 31);
        String parentRevisionId = this.parentRevisionId;
        int withParentRevisionId = (withRevisionNumber + (parentRevisionId == null ? 0 : parentRevisionId.hashCode())) * 31;
        String message = this.message;
        int withOriginEvent = ComposeHelpers.hashWith((withParentRevisionId + (message == null ? 0 : message.hashCode())) * 31, 31, this.originEvent);
        String authorId = this.authorId;
        int withAuthorId = (withOriginEvent + (authorId == null ? 0 : authorId.hashCode())) * 31;
        String authorName = this.authorName;
        int withTitle = ComposeHelpers.hashWith(ComposeHelpers.hashWith(ComposeHelpers.hashWith(IntHashHelper.hashWith(this.contentSize, ComposeHelpers.hashWith((withAuthorId + (authorName == null ? 0 : authorName.hashCode())) * 31, 31, this.contentHash), 31), 31, this.createdAt), 31, this.pageId), 31, this.title);
        String diff = this.diff;
        // content is added last without a further multiply, just as createdAt ends the fold in
        // WikiRevisionInfo.
        return this.content.hashCode() + ((withTitle + (diff != null ? diff.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Prints every field as name=value in constructor order, including the full diff and
        // content, so the text can be as long as the revision itself.
        StringBuilder sb = new StringBuilder("WikiRevisionDetail(id=");
        sb.append(this.id);
        sb.append(", revisionNumber=");
        sb.append(this.revisionNumber);
        sb.append(", parentRevisionId=");
        sb.append(this.parentRevisionId);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", originEvent=");
        sb.append(this.originEvent);
        sb.append(", authorId=");
        sb.append(this.authorId);
        sb.append(", authorName=");
        sb.append(this.authorName);
        sb.append(", contentHash=");
        sb.append(this.contentHash);
        sb.append(", contentSize=");
        sb.append(this.contentSize);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", pageId=");
        sb.append(this.pageId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", diff=");
        sb.append(this.diff);
        sb.append(", content=");
        return ComposeHelpers.buildWith(sb, this.content, ")");
    }
}

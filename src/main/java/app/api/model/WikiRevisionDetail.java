package app.api.model;

import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import co.velranix.knowledgecommons.data.model.WikiRevisionDetail$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import hashing.IntHashHelper;

/**
 * Full revision record. It has the fields of WikiRevisionInfo plus pageId, title, diff and
 * content.
 */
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
     * i marks present serial fields by bit, from id as bit 0 through content as bit 13. The bits
     * match WikiRevisionInfo for 0–9.
     */
    public WikiRevisionDetail(int i, String str, int i2, String str2, String str3, String str4, String str5, String str6, String str7, int i3, String str8, String str9, String str10, String str11, String str12) {
        // 1539 = 1024 + 512 + 3. So id, revisionNumber, createdAt (bit 9) and pageId (bit 10) are
        // required.
        if (1539 != (i & 1539)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1539, WikiRevisionDetail$$serializer.INSTANCE.getDescriptor());
            // Never reached, since the call above always throws. It only closes the path for the
            // final-field assignment rules.
            throw null;
        }
        this.id = str;
        this.revisionNumber = i2;
        if ((i & 4) == 0) {
            this.parentRevisionId = null;
        } else {
            this.parentRevisionId = str2;
        }
        if ((i & 8) == 0) {
            this.message = null;
        } else {
            this.message = str3;
        }
        // originEvent, contentHash, title and content default to the empty string, so a missing
        // value never reads as null. parentRevisionId, message, authorId, authorName and diff
        // default to null instead.
        if ((i & 16) == 0) {
            this.originEvent = "";
        } else {
            this.originEvent = str4;
        }
        this.authorId = (i & 32) != 0 ? str5 : null;
        this.authorName = (i & 64) != 0 ? str6 : null;
        if ((i & 128) == 0) {
            this.contentHash = "";
        } else {
            this.contentHash = str7;
        }
        // A missing contentSize reads as 0, the same as an explicit 0.
        this.contentSize = (i & 256) == 0 ? 0 : i3;
        this.createdAt = str8;
        this.pageId = str9;
        if ((i & 2048) == 0) {
            this.title = "";
        } else {
            this.title = str10;
        }
        if ((i & 4096) == 0) {
            this.diff = null;
        } else {
            this.diff = str11;
        }
        if ((i & 8192) == 0) {
            this.content = "";
        } else {
            this.content = str12;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WikiRevisionDetail)) {
            return false;
        }
        WikiRevisionDetail wikiRevisionDetail = (WikiRevisionDetail) obj;
        // Every field takes part, including content and diff, so two revisions differing only in
        // body text are unequal.
        return Intrinsics.areEqual(this.id, wikiRevisionDetail.id) && this.revisionNumber == wikiRevisionDetail.revisionNumber && Intrinsics.areEqual(this.parentRevisionId, wikiRevisionDetail.parentRevisionId) && Intrinsics.areEqual(this.message, wikiRevisionDetail.message) && Intrinsics.areEqual(this.originEvent, wikiRevisionDetail.originEvent) && Intrinsics.areEqual(this.authorId, wikiRevisionDetail.authorId) && Intrinsics.areEqual(this.authorName, wikiRevisionDetail.authorName) && Intrinsics.areEqual(this.contentHash, wikiRevisionDetail.contentHash) && this.contentSize == wikiRevisionDetail.contentSize && Intrinsics.areEqual(this.createdAt, wikiRevisionDetail.createdAt) && Intrinsics.areEqual(this.pageId, wikiRevisionDetail.pageId) && Intrinsics.areEqual(this.title, wikiRevisionDetail.title) && Intrinsics.areEqual(this.diff, wikiRevisionDetail.diff) && Intrinsics.areEqual(this.content, wikiRevisionDetail.content);
    }

    /**
     * Folds fields in equals order with multiplier 31, and null optional fields contribute 0. Keep
     * it in step with equals when adding fields.
     */
    public final int hashCode() {
        int iHashCode = this.id.hashCode() * 31;
        int i = IntHashHelper.hashWith(this.revisionNumber, iHashCode, 31);
        String str = this.parentRevisionId;
        int iHashCode2 = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        int iD = ComposeHelpers.hashWith((iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.originEvent);
        String str3 = this.authorId;
        int iHashCode3 = (iD + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.authorName;
        int iD2 = ComposeHelpers.hashWith(ComposeHelpers.hashWith(ComposeHelpers.hashWith(IntHashHelper.hashWith(this.contentSize, ComposeHelpers.hashWith((iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.contentHash), 31), 31, this.createdAt), 31, this.pageId), 31, this.title);
        String str5 = this.diff;
        return this.content.hashCode() + ((iD2 + (str5 != null ? str5.hashCode() : 0)) * 31);
    }

    public final String toString() {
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

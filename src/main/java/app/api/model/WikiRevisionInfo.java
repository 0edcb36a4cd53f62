package app.api.model;

import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import co.velranix.knowledgecommons.data.model.WikiRevisionInfo$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import hashing.IntHashHelper;

/**
 * Revision metadata without page, title, diff or content.
 */
public final class WikiRevisionInfo {
    public static final WikiRevisionInfoCompanion Companion = new WikiRevisionInfoCompanion();

    /** The serializer of WikiRevisionInfo, as Kotlin callers ask for it. */
    public static kotlinx.serialization.KSerializer<WikiRevisionInfo> serializer() {
        return Companion.serializer();
    }
    public final String authorId;
    public final String authorName;
    public final String contentHash;
    public final int contentSize;
    public final String createdAt;
    public final String id;
    public final String message;
    public final String originEvent;
    public final String parentRevisionId;
    public final int revisionNumber;

    public WikiRevisionInfo(int i, String str, int i2, String str2, String str3, String str4, String str5, String str6, String str7, int i3, String str8) {
        // 515 = 512 + 2 + 1. Input without createdAt gives i & 515 = 3, so decoding fails and
        // names the missing field.
        if (515 != (i & 515)) {
            PluginExceptionsKt.throwMissingFieldException(i, 515, WikiRevisionInfo$$serializer.INSTANCE.getDescriptor());
            // Unreachable; the call above always throws.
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
        // Defaults match WikiRevisionDetail: an empty string for originEvent and contentHash, null
        // for the other optional strings, and 0 for contentSize.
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
        this.contentSize = (i & 256) == 0 ? 0 : i3;
        this.createdAt = str8;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WikiRevisionInfo)) {
            return false;
        }
        WikiRevisionInfo wikiRevisionInfo = (WikiRevisionInfo) obj;
        return Intrinsics.areEqual(this.id, wikiRevisionInfo.id) && this.revisionNumber == wikiRevisionInfo.revisionNumber && Intrinsics.areEqual(this.parentRevisionId, wikiRevisionInfo.parentRevisionId) && Intrinsics.areEqual(this.message, wikiRevisionInfo.message) && Intrinsics.areEqual(this.originEvent, wikiRevisionInfo.originEvent) && Intrinsics.areEqual(this.authorId, wikiRevisionInfo.authorId) && Intrinsics.areEqual(this.authorName, wikiRevisionInfo.authorName) && Intrinsics.areEqual(this.contentHash, wikiRevisionInfo.contentHash) && this.contentSize == wikiRevisionInfo.contentSize && Intrinsics.areEqual(this.createdAt, wikiRevisionInfo.createdAt);
    }

    /**
     * Hash covers the same ten fields as equals, with multiplier 31. Null optional fields add 0.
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
        return this.createdAt.hashCode() + IntHashHelper.hashWith(this.contentSize, ComposeHelpers.hashWith((iHashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31, 31, this.contentHash), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WikiRevisionInfo(id=");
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
        return ComposeHelpers.buildWith(sb, this.createdAt, ")");
    }
}

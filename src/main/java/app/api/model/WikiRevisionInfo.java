/*
 * Holds the metadata of one wiki revision, without its page or text, as decoded by
 * kotlinx.serialization. The constructor checks the decoder's bit mask and throws when a required
 * field is missing. It fills optional fields with null, empty text or 0. equals, hashCode and
 * toString cover the ten fields in constructor order. equals accepts only another
 * WikiRevisionInfo, so it never matches a WikiRevisionDetail with the same first ten fields.
 */
package app.api.model;

import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import co.velranix.knowledgecommons.data.model.WikiRevisionInfo$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import hashing.IntHashHelper;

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

    public WikiRevisionInfo(int seenFields, String id, int revisionNumber, String parentRevisionId, String message, String originEvent, String authorId, String authorName, String contentHash, int contentSize, String createdAt) {
        // 515 = 512 + 2 + 1. Input without createdAt gives seenFields & 515 = 3, so decoding fails
        // and names the missing field.
        if (515 != (seenFields & 515)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 515, WikiRevisionInfo$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.revisionNumber = revisionNumber;
        // Bits follow parameter order: parentRevisionId (bit 2) and message (bit 3) become null
        // when absent.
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
        // originEvent (bit 4) and contentHash (bit 7) fall back to empty text rather than null,
        // and hashCode relies on this by calling hashCode on them without a check.
        if ((seenFields & 16) == 0) {
            this.originEvent = "";
        } else {
            this.originEvent = originEvent;
        }
        // authorId (bit 5) and authorName (bit 6) become null when absent, so a revision with no
        // author data reads both as null.
        this.authorId = (seenFields & 32) != 0 ? authorId : null;
        this.authorName = (seenFields & 64) != 0 ? authorName : null;
        if ((seenFields & 128) == 0) {
            this.contentHash = "";
        } else {
            this.contentHash = contentHash;
        }
        // contentSize (bit 8) is 0 when absent. revisionNumber has no default because bit 1 is
        // required.
        this.contentSize = (seenFields & 256) == 0 ? 0 : contentSize;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WikiRevisionInfo)) {
            return false;
        }
        WikiRevisionInfo wikiRevisionInfo = (WikiRevisionInfo) other;
        // Ints compare with ==, and strings with areEqual, which counts two nulls as equal.
        return Intrinsics.areEqual(this.id, wikiRevisionInfo.id) && this.revisionNumber == wikiRevisionInfo.revisionNumber && Intrinsics.areEqual(this.parentRevisionId, wikiRevisionInfo.parentRevisionId) && Intrinsics.areEqual(this.message, wikiRevisionInfo.message) && Intrinsics.areEqual(this.originEvent, wikiRevisionInfo.originEvent) && Intrinsics.areEqual(this.authorId, wikiRevisionInfo.authorId) && Intrinsics.areEqual(this.authorName, wikiRevisionInfo.authorName) && Intrinsics.areEqual(this.contentHash, wikiRevisionInfo.contentHash) && this.contentSize == wikiRevisionInfo.contentSize && Intrinsics.areEqual(this.createdAt, wikiRevisionInfo.createdAt);
    }

    public final int hashCode() {
        // Multiplies the id hash by 31, then folds in each later field in constructor order with
        // 31 as the factor. Nullable strings add 0 when null, so equal objects hash alike.
        int withId = this.id.hashCode() * 31;
        int withRevisionNumber = IntHashHelper.hashWith(this.revisionNumber, withId, 31);
        String parentRevisionId = this.parentRevisionId;
        int withParentRevisionId = (withRevisionNumber + (parentRevisionId == null ? 0 : parentRevisionId.hashCode())) * 31;
        String message = this.message;
        int withOriginEvent = ComposeHelpers.hashWith((withParentRevisionId + (message == null ? 0 : message.hashCode())) * 31, 31, this.originEvent);
        String authorId = this.authorId;
        int withAuthorId = (withOriginEvent + (authorId == null ? 0 : authorId.hashCode())) * 31;
        String authorName = this.authorName;
        // createdAt, the last field, is added without a further multiply.
        return this.createdAt.hashCode() + IntHashHelper.hashWith(this.contentSize, ComposeHelpers.hashWith((withAuthorId + (authorName != null ? authorName.hashCode() : 0)) * 31, 31, this.contentHash), 31);
    }

    public final String toString() {
        // Prints each field as name=value in constructor order. Null fields print as null, and
        // absent int fields print as 0.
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

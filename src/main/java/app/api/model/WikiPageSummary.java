package app.api.model;

import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import co.velranix.knowledgecommons.data.model.WikiPageSummary$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import hashing.IntHashHelper;

/**
 * Serializable summary of a wiki page. Decoding builds it through the presence-mask constructor
 * below.
 */
public final class WikiPageSummary {
    public static final WikiPageSummaryCompanion Companion = new WikiPageSummaryCompanion();

    /** The serializer of WikiPageSummary, as Kotlin callers ask for it. */
    public static kotlinx.serialization.KSerializer<WikiPageSummary> serializer() {
        return Companion.serializer();
    }
    public final String createdAt;
    public final String currentRevisionId;
    public final String id;
    public final String mode;
    public final String origin;
    public final String parentId;
    public final String projectId;
    public final String slug;
    public final String sourceRef;
    public final int sortOrder;
    public final String status;
    public final String summary;
    public final String title;
    public final String updatedAt;

    /**
     * Bit n of i is set when the nth serial field was present in the input. Bits run in parameter
     * order, from id (bit 0) to updatedAt (bit 13).
     */
    public WikiPageSummary(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, int i2, String str9, String str10, String str11, String str12, String str13) {
        // 12863 = 8192 + 4096 + 512 + 63. So id through origin (bits 0–5), status (bit 9),
        // createdAt and updatedAt (bits 12–13) are required, and any one missing fails decoding.
        if (12863 != (i & 12863)) {
            PluginExceptionsKt.throwMissingFieldException(i, 12863, WikiPageSummary$$serializer.INSTANCE.getDescriptor());
            // Never reached, since the call above always throws. It ends the path so the final
            // fields need no assignment here.
            throw null;
        }
        this.id = str;
        this.projectId = str2;
        this.mode = str3;
        this.title = str4;
        this.slug = str5;
        this.origin = str6;
        // Absent optional strings (sourceRef, parentId, summary, currentRevisionId) become null.
        if ((i & 64) == 0) {
            this.sourceRef = null;
        } else {
            this.sourceRef = str7;
        }
        if ((i & 128) == 0) {
            this.parentId = null;
        } else {
            this.parentId = str8;
        }
        // A missing sortOrder reads as 0 and cannot be told apart from an explicit 0 afterwards.
        this.sortOrder = (i & 256) == 0 ? 0 : i2;
        this.status = str9;
        if ((i & 1024) == 0) {
            this.summary = null;
        } else {
            this.summary = str10;
        }
        if ((i & 2048) == 0) {
            this.currentRevisionId = null;
        } else {
            this.currentRevisionId = str11;
        }
        this.createdAt = str12;
        this.updatedAt = str13;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WikiPageSummary)) {
            return false;
        }
        WikiPageSummary wikiPageSummary = (WikiPageSummary) obj;
        // Compares all fourteen fields. hashCode must cover exactly the same set to stay
        // consistent.
        return Intrinsics.areEqual(this.id, wikiPageSummary.id) && Intrinsics.areEqual(this.projectId, wikiPageSummary.projectId) && Intrinsics.areEqual(this.mode, wikiPageSummary.mode) && Intrinsics.areEqual(this.title, wikiPageSummary.title) && Intrinsics.areEqual(this.slug, wikiPageSummary.slug) && Intrinsics.areEqual(this.origin, wikiPageSummary.origin) && Intrinsics.areEqual(this.sourceRef, wikiPageSummary.sourceRef) && Intrinsics.areEqual(this.parentId, wikiPageSummary.parentId) && this.sortOrder == wikiPageSummary.sortOrder && Intrinsics.areEqual(this.status, wikiPageSummary.status) && Intrinsics.areEqual(this.summary, wikiPageSummary.summary) && Intrinsics.areEqual(this.currentRevisionId, wikiPageSummary.currentRevisionId) && Intrinsics.areEqual(this.createdAt, wikiPageSummary.createdAt) && Intrinsics.areEqual(this.updatedAt, wikiPageSummary.updatedAt);
    }

    /**
     * Folds fields in equals order with multiplier 31, and null optional fields contribute 0. A
     * field added to equals belongs here too.
     */
    public final int hashCode() {
        int dM = ComposeHelpers.hashWith(ComposeHelpers.hashWith(ComposeHelpers.hashWith(ComposeHelpers.hashWith(ComposeHelpers.hashWith(this.id.hashCode() * 31, 31, this.projectId), 31, this.mode), 31, this.title), 31, this.slug), 31, this.origin);
        String str = this.sourceRef;
        int iHashCode = (dM + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.parentId;
        int iD = ComposeHelpers.hashWith(IntHashHelper.hashWith(this.sortOrder, (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31), 31, this.status);
        String str3 = this.summary;
        int iHashCode2 = (iD + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.currentRevisionId;
        return this.updatedAt.hashCode() + ComposeHelpers.hashWith((iHashCode2 + (str4 != null ? str4.hashCode() : 0)) * 31, 31, this.createdAt);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WikiPageSummary(id=");
        sb.append(this.id);
        sb.append(", projectId=");
        sb.append(this.projectId);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", origin=");
        sb.append(this.origin);
        sb.append(", sourceRef=");
        sb.append(this.sourceRef);
        sb.append(", parentId=");
        sb.append(this.parentId);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", currentRevisionId=");
        sb.append(this.currentRevisionId);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        return ComposeHelpers.buildWith(sb, this.updatedAt, ")");
    }
}

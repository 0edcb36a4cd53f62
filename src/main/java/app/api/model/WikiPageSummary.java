/*
 * Holds the summary of one wiki page as decoded by kotlinx.serialization: ids, mode, title and
 * slug, parent and sort order, status and timestamps. The constructor checks the decoder's bit
 * mask and throws when a required field is missing. It stores null or 0 in optional fields the
 * input left out. equals, hashCode and toString all cover the fourteen fields in constructor
 * order, so any new field must be added to each of them and to the mask.
 */
package app.api.model;

import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import co.velranix.knowledgecommons.data.model.WikiPageSummary$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import hashing.IntHashHelper;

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
     * Bit n of seenFields is set when the nth serial field was present in the input. Bits run in
     * parameter order, from id (bit 0) to updatedAt (bit 13).
     */
    public WikiPageSummary(int seenFields, String id, String projectId, String mode, String title, String slug, String origin, String sourceRef, String parentId, int sortOrder, String status, String summary, String currentRevisionId, String createdAt, String updatedAt) {
        // 12863 = 8192 + 4096 + 512 + 63, so bits 0 to 5 (id, projectId, mode, title, slug,
        // origin), 9 (status), 12 (createdAt) and 13 (updatedAt) are required. A page with every
        // field but status gives 12863 - 512 = 12351 here, so the test fails and the call throws.
        if (12863 != (seenFields & 12863)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 12863, WikiPageSummary$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.projectId = projectId;
        this.mode = mode;
        this.title = title;
        this.slug = slug;
        this.origin = origin;
        // sourceRef, parentId, summary and currentRevisionId are nullable and become null when
        // absent, whatever the decoder passed.
        if ((seenFields & 64) == 0) {
            this.sourceRef = null;
        } else {
            this.sourceRef = sourceRef;
        }
        if ((seenFields & 128) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        // sortOrder is the only int field. When its bit 8 is clear it is set to 0, so a missing
        // order and an explicit 0 give equal summaries.
        this.sortOrder = (seenFields & 256) == 0 ? 0 : sortOrder;
        this.status = status;
        if ((seenFields & 1024) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((seenFields & 2048) == 0) {
            this.currentRevisionId = null;
        } else {
            this.currentRevisionId = currentRevisionId;
        }
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WikiPageSummary)) {
            return false;
        }
        WikiPageSummary wikiPageSummary = (WikiPageSummary) other;
        // Two null optional fields count as equal through areEqual, which matches hashCode adding
        // 0 for them.
        return Intrinsics.areEqual(this.id, wikiPageSummary.id) && Intrinsics.areEqual(this.projectId, wikiPageSummary.projectId) && Intrinsics.areEqual(this.mode, wikiPageSummary.mode) && Intrinsics.areEqual(this.title, wikiPageSummary.title) && Intrinsics.areEqual(this.slug, wikiPageSummary.slug) && Intrinsics.areEqual(this.origin, wikiPageSummary.origin) && Intrinsics.areEqual(this.sourceRef, wikiPageSummary.sourceRef) && Intrinsics.areEqual(this.parentId, wikiPageSummary.parentId) && this.sortOrder == wikiPageSummary.sortOrder && Intrinsics.areEqual(this.status, wikiPageSummary.status) && Intrinsics.areEqual(this.summary, wikiPageSummary.summary) && Intrinsics.areEqual(this.currentRevisionId, wikiPageSummary.currentRevisionId) && Intrinsics.areEqual(this.createdAt, wikiPageSummary.createdAt) && Intrinsics.areEqual(this.updatedAt, wikiPageSummary.updatedAt);
    }

    public final int hashCode() {
        // Starts from id times 31 and folds in every field in constructor order, passing 31 as the
        // factor to each helper step. Nullable fields add 0 when null, so hashCode is never called
        // on a null.
        int withOrigin = ComposeHelpers.hashWith(ComposeHelpers.hashWith(ComposeHelpers.hashWith(ComposeHelpers.hashWith(ComposeHelpers.hashWith(this.id.hashCode() * 31, 31, this.projectId), 31, this.mode), 31, this.title), 31, this.slug), 31, this.origin);
        String sourceRef = this.sourceRef;
        int withSourceRef = (withOrigin + (sourceRef == null ? 0 : sourceRef.hashCode())) * 31;
        String parentId = this.parentId;
        int withStatus = ComposeHelpers.hashWith(IntHashHelper.hashWith(this.sortOrder, (withSourceRef + (parentId == null ? 0 : parentId.hashCode())) * 31, 31), 31, this.status);
        String summary = this.summary;
        int withSummary = (withStatus + (summary == null ? 0 : summary.hashCode())) * 31;
        String currentRevisionId = this.currentRevisionId;
        // updatedAt, the last field, is added without a further multiply by 31. Reordering fields
        // therefore changes the hash values.
        return this.updatedAt.hashCode() + ComposeHelpers.hashWith((withSummary + (currentRevisionId != null ? currentRevisionId.hashCode() : 0)) * 31, 31, this.createdAt);
    }

    public final String toString() {
        // Prints the class name and each field as name=value in constructor order. Null optional
        // fields print as null.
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

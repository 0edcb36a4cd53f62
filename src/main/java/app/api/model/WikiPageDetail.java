/*
 * Holds the full detail of one wiki page. It stores identity and placement strings, a sort order,
 * a status, text fields, timestamps kept as strings, the page content and an optional nested
 * WikiRevisionInfo. One constructor works with kotlinx.serialization: it requires nine fields and
 * defaults the rest. The other constructor takes every value directly and null-checks those nine
 * plus content. Both leave the same five fields nullable, so equals, hashCode and toString treat
 * objects from either path alike.
 */
package app.api.model;

import co.velranix.knowledgecommons.data.model.WikiPageDetail$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import A0.Y_2;
import n.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class WikiPageDetail {
    public static final WikiPageDetailCompanion Companion = new WikiPageDetailCompanion();

    /** The serializer of WikiPageDetail, as Kotlin callers ask for it. */
    public static kotlinx.serialization.KSerializer<WikiPageDetail> serializer() {
        return Companion.serializer();
    }
    public final String content;
    public final String createdAt;
    public final WikiRevisionInfo currentRevision;
    public final String currentRevisionId;
    public final String id;
    public final String mode;
    public final String origin;
    public final String parentId;
    public final String projectId;
    public final String slug;
    public final int sortOrder;
    public final String sourceRef;
    public final String status;
    public final String summary;
    public final String title;
    public final String updatedAt;

    /**
     * Each bit marks one field in parameter order, from 1 for id up to 32768 for currentRevision.
     * The mask 12863 = 63 + 512 + 4096 + 8192 covers id, projectId, mode, title, slug, origin,
     * status, createdAt and updatedAt, which have no default.
     */
    public WikiPageDetail(int seen, String id, String projectId, String mode, String title, String slug, String origin, String sourceRef, String parentId, int sortOrder, String status, String summary, String currentRevisionId, String createdAt, String updatedAt, String content, WikiRevisionInfo currentRevision) {
        // For example, seen = 12863 builds a page from the required fields only. It leaves
        // sourceRef, parentId, summary, currentRevisionId and currentRevision null, with sortOrder
        // 0 and content "". seen = 12862 lacks the id bit and throws.
        if (12863 == (seen & 12863)) {
            this.id = id;
            this.projectId = projectId;
            this.mode = mode;
            this.title = title;
            this.slug = slug;
            this.origin = origin;
            if ((seen & 64) == 0) {
                this.sourceRef = null;
            } else {
                this.sourceRef = sourceRef;
            }
            if ((seen & 128) == 0) {
                this.parentId = null;
            } else {
                this.parentId = parentId;
            }
            if ((seen & 256) == 0) {
                // sortOrder defaults to 0, so an absent value cannot be told apart from an
                // explicit 0.
                this.sortOrder = 0;
            } else {
                this.sortOrder = sortOrder;
            }
            // status is required (bit 512), so it is assigned directly, between the optional
            // sortOrder and summary.
            this.status = status;
            if ((seen & 1024) == 0) {
                this.summary = null;
            } else {
                this.summary = summary;
            }
            if ((seen & 2048) == 0) {
                this.currentRevisionId = null;
            } else {
                this.currentRevisionId = currentRevisionId;
            }
            // createdAt and updatedAt are required bits 4096 and 8192, so they are assigned with
            // no default branch.
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            if ((seen & 16384) == 0) {
                // content defaults to "" rather than null, which matches the non-null check in the
                // direct constructor.
                this.content = "";
            } else {
                this.content = content;
            }
            if ((seen & 32768) == 0) {
                // When currentRevision is present, equals and hashCode rely on WikiRevisionInfo's
                // own equals and hashCode.
                this.currentRevision = null;
            } else {
                this.currentRevision = currentRevision;
            }
        } else {
            // Reports the missing bits against 12863. throw null ends construction even if
            // throwMissingFieldException returns.
            PluginExceptionsKt.throwMissingFieldException(seen, 12863, WikiPageDetail$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WikiPageDetail)) {
            return false;
        }
        WikiPageDetail wikiPageDetail = (WikiPageDetail) other;
        // Compares all sixteen fields in declared order. sortOrder is the only primitive and is
        // compared with != instead of Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.id, wikiPageDetail.id) || !Intrinsics.areEqual(this.projectId, wikiPageDetail.projectId) || !Intrinsics.areEqual(this.mode, wikiPageDetail.mode) || !Intrinsics.areEqual(this.title, wikiPageDetail.title) || !Intrinsics.areEqual(this.slug, wikiPageDetail.slug) || !Intrinsics.areEqual(this.origin, wikiPageDetail.origin) || !Intrinsics.areEqual(this.sourceRef, wikiPageDetail.sourceRef) || !Intrinsics.areEqual(this.parentId, wikiPageDetail.parentId) || this.sortOrder != wikiPageDetail.sortOrder || !Intrinsics.areEqual(this.status, wikiPageDetail.status) || !Intrinsics.areEqual(this.summary, wikiPageDetail.summary) || !Intrinsics.areEqual(this.currentRevisionId, wikiPageDetail.currentRevisionId) || !Intrinsics.areEqual(this.createdAt, wikiPageDetail.createdAt) || !Intrinsics.areEqual(this.updatedAt, wikiPageDetail.updatedAt) || !Intrinsics.areEqual(this.content, wikiPageDetail.content) || !Intrinsics.areEqual(this.currentRevision, wikiPageDetail.currentRevision)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id.hashCode() is called without a null check. projectId, mode, title, slug and origin
        // are then passed through nested Y_2.d calls.
        int withOrigin = Y_2.d(Y_2.d(Y_2.d(Y_2.d(Y_2.d(this.id.hashCode() * 31, 31, this.projectId), 31, this.mode), 31, this.title), 31, this.slug), 31, this.origin);
        String sourceRef = this.sourceRef;
        int withSourceRef = (withOrigin + (sourceRef == null ? 0 : sourceRef.hashCode())) * 31;
        String parentId = this.parentId;
        // parentId adds 0 when it is null. sortOrder is then passed to i_2.a, and status to Y_2.d.
        int withStatus = Y_2.d(i_2.a(this.sortOrder, (withSourceRef + (parentId == null ? 0 : parentId.hashCode())) * 31, 31), 31, this.status);
        String summary = this.summary;
        int withSummary = (withStatus + (summary == null ? 0 : summary.hashCode())) * 31;
        String currentRevisionId = this.currentRevisionId;
        // currentRevisionId adds 0 when it is null. createdAt, updatedAt and content are then
        // passed through nested Y_2.d calls.
        int withContent = Y_2.d(Y_2.d(Y_2.d((withSummary + (currentRevisionId == null ? 0 : currentRevisionId.hashCode())) * 31, 31, this.createdAt), 31, this.updatedAt), 31, this.content);
        WikiRevisionInfo currentRevision = this.currentRevision;
        // currentRevision is added last without a multiply and counts as 0 when null.
        return withContent + (currentRevision != null ? currentRevision.hashCode() : 0);
    }

    public final String toString() {
        // content is printed in full, so the length of this string grows with the page text.
        return "WikiPageDetail(id=" + this.id + ", projectId=" + this.projectId + ", mode=" + this.mode + ", title=" + this.title + ", slug=" + this.slug + ", origin=" + this.origin + ", sourceRef=" + this.sourceRef + ", parentId=" + this.parentId + ", sortOrder=" + this.sortOrder + ", status=" + this.status + ", summary=" + this.summary + ", currentRevisionId=" + this.currentRevisionId + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", content=" + this.content + ", currentRevision=" + this.currentRevision + ")";
    }

    /**
     * Passes the nine required fields and content, each with its name, to
     * Intrinsics.checkNotNullParameter. sourceRef, parentId, summary, currentRevisionId and
     * currentRevision may be null, which matches the null defaults of the bitmask constructor.
     */
    public WikiPageDetail(String id, String projectId, String mode, String title, String slug, String origin, String sourceRef, String parentId, int sortOrder, String status, String summary, String currentRevisionId, String createdAt, String updatedAt, String content, WikiRevisionInfo currentRevision) {
        // All ten checks run before any assignment, so a null in any of them throws with that
        // parameter's name before a field is set.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        Intrinsics.checkNotNullParameter(content, "content");
        this.id = id;
        this.projectId = projectId;
        this.mode = mode;
        this.title = title;
        this.slug = slug;
        this.origin = origin;
        // The nullable fields and sortOrder are stored as given. sortOrder has no range check and
        // may be any int, including a negative one.
        this.sourceRef = sourceRef;
        this.parentId = parentId;
        this.sortOrder = sortOrder;
        this.status = status;
        this.summary = summary;
        this.currentRevisionId = currentRevisionId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.content = content;
        this.currentRevision = currentRevision;
    }
}

/*
 * Immutable serializable body whose five fields (title, parentId, sortOrder, status and summary)
 * are all optional and nullable. The kotlinx serializer uses the presence-mask constructor, and
 * application code uses the plain one. equals compares every field, hashCode folds them in
 * declaration order with multiplier 31, and toString lists them in the same order.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import helpers.ComposeHelpers;

public final class MetaBody {
    public static final MetaBodyCompanion Companion = new MetaBodyCompanion();

    /** The serializer of MetaBody, as Kotlin callers ask for it. */
    public static kotlinx.serialization.KSerializer<MetaBody> serializer() {
        return Companion.serializer();
    }
    public final String title;
    public final String parentId;
    public final Integer sortOrder;
    public final String status;
    public final String summary;

    /**
     * Unlike the other bodies, no field is required here. Each clear bit in seenFields (1 title, 2
     * parentId, 4 sortOrder, 8 status, 16 summary) stores null for its field. Example: mask 9
     * keeps title and status and nulls the other three, and mask 0 gives an all-null body.
     */
    public MetaBody(int seenFields, String title, String parentId, Integer sortOrder, String status, String summary) {
        if ((seenFields & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenFields & 2) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        if ((seenFields & 4) == 0) {
            this.sortOrder = null;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((seenFields & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenFields & 16) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
    }

    /**
     * Stores every argument as given, with no null checks, because all five fields may be null.
     */
    public MetaBody(String title, String parentId, Integer sortOrder, String status, String summary) {
        this.title = title;
        this.parentId = parentId;
        this.sortOrder = sortOrder;
        this.status = status;
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetaBody)) {
            return false;
        }
        MetaBody metaBody = (MetaBody) other;
        if (!Intrinsics.areEqual(this.title, metaBody.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentId, metaBody.parentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortOrder, metaBody.sortOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, metaBody.status)) {
            return false;
        }
        return Intrinsics.areEqual(this.summary, metaBody.summary);
    }

    @Override
    public final int hashCode() {
        // Computes h = h * 31 + field hash over the fields in declaration order, counting 0 for
        // each null. Example: a body with every field null hashes to 0.
        String title = this.title;
        int withTitle = (title == null ? 0 : title.hashCode()) * 31;
        String parentId = this.parentId;
        int withParentId = (withTitle + (parentId == null ? 0 : parentId.hashCode())) * 31;
        Integer sortOrder = this.sortOrder;
        int withSortOrder = (withParentId + (sortOrder == null ? 0 : sortOrder.hashCode())) * 31;
        String status = this.status;
        int withStatus = (withSortOrder + (status == null ? 0 : status.hashCode())) * 31;
        String summary = this.summary;
        return withStatus + (summary != null ? summary.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MetaBody(title=");
        sb.append(this.title);
        sb.append(", parentId=");
        sb.append(this.parentId);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", summary=");
        return ComposeHelpers.finishToString(sb, this.summary, ")");
    }
}

package app.api;

import collections.Checks;
import helpers.ComposeHelpers;

/**
 * Every field is optional and nullable, so new MetaBody(null, null, null, null, null) is valid.
 */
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
     * Mask bits in field order: 1 title, 2 parentId, 4 sortOrder, 8 status, 16 summary. A clear
     * bit leaves the field null whatever value was passed. With mask 0 the body equals the
     * all-null one.
     */
    public MetaBody(int i, String str, String str2, Integer num, String str3, String str4) {
        if ((i & 1) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }
        if ((i & 2) == 0) {
            this.parentId = null;
        } else {
            this.parentId = str2;
        }
        if ((i & 4) == 0) {
            this.sortOrder = null;
        } else {
            this.sortOrder = num;
        }
        if ((i & 8) == 0) {
            this.status = null;
        } else {
            this.status = str3;
        }
        if ((i & 16) == 0) {
            this.summary = null;
        } else {
            this.summary = str4;
        }
    }

    /**
     * Takes no null checks; any combination of fields may be null.
     */
    public MetaBody(String str, String str2, Integer num, String str3, String str4) {
        this.title = str;
        this.parentId = str2;
        this.sortOrder = num;
        this.status = str3;
        this.summary = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetaBody)) {
            return false;
        }
        MetaBody metaBody = (MetaBody) obj;
        if (!Checks.areEqual(this.title, metaBody.title)) {
            return false;
        }
        if (!Checks.areEqual(this.parentId, metaBody.parentId)) {
            return false;
        }
        if (!Checks.areEqual(this.sortOrder, metaBody.sortOrder)) {
            return false;
        }
        if (!Checks.areEqual(this.status, metaBody.status)) {
            return false;
        }
        return Checks.areEqual(this.summary, metaBody.summary);
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // Standard 31-multiplier chain over the five fields, with each null field counting as 0.
        // An all-null body hashes to 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.parentId;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.sortOrder;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.status;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.summary;
        return iHashCode4 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbM = new StringBuilder("MetaBody(title=");
        sbM.append(this.title);
        sbM.append(", parentId=");
        sbM.append(this.parentId);
        sbM.append(", sortOrder=");
        sbM.append(this.sortOrder);
        sbM.append(", status=");
        sbM.append(this.status);
        sbM.append(", summary=");
        return ComposeHelpers.finishToString(sbM, this.summary, ")");
    }
}

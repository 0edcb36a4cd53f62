/*
 * Holds one survey record decoded by kotlinx.serialization, with nine string fields compared by
 * value. The constructor takes the decoder's bit mask of the fields it read and throws when a
 * required field is missing. When the three optional fields are absent, it stores null in them.
 * equals, hashCode and toString all walk the fields in constructor order, so a new field has to be
 * added to each of them and to the mask bits.
 */
package app.api.model;

import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import co.velranix.knowledgecommons.data.model.AssignedSurvey$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AssignedSurvey {
    public static final AssignedSurveyCompanion Companion = new AssignedSurveyCompanion();

    /** The serializer of AssignedSurvey, as Kotlin callers ask for it. */
    public static kotlinx.serialization.KSerializer<AssignedSurvey> serializer() {
        return Companion.serializer();
    }
    public final String appGrant;
    public final String closesAt;
    public final String description;
    public final String id;
    public final String kind;
    public final String projectId;
    public final String publicToken;
    public final String shareUrl;
    public final String title;

    public AssignedSurvey(int seenFields, String id, String projectId, String title, String description, String kind, String shareUrl, String publicToken, String appGrant, String closesAt) {
        // 119 is bits 0, 1, 2, 4, 5 and 6, so id, projectId, title, kind, shareUrl and publicToken
        // must be present. description (bit 3), appGrant (bit 7) and closesAt (bit 8) may be left
        // out. A mask of 63 lacks bit 6, so the test fails and the call throws for publicToken.
        if (119 != (seenFields & 119)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 119, AssignedSurvey$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.projectId = projectId;
        this.title = title;
        // An absent optional field is stored as null, whatever value the decoder passed for it.
        if ((seenFields & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.kind = kind;
        this.shareUrl = shareUrl;
        this.publicToken = publicToken;
        if ((seenFields & 128) == 0) {
            this.appGrant = null;
        } else {
            this.appGrant = appGrant;
        }
        if ((seenFields & 256) == 0) {
            this.closesAt = null;
        } else {
            this.closesAt = closesAt;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignedSurvey)) {
            return false;
        }
        AssignedSurvey assignedSurvey = (AssignedSurvey) other;
        return Intrinsics.areEqual(this.id, assignedSurvey.id) && Intrinsics.areEqual(this.projectId, assignedSurvey.projectId) && Intrinsics.areEqual(this.title, assignedSurvey.title) && Intrinsics.areEqual(this.description, assignedSurvey.description) && Intrinsics.areEqual(this.kind, assignedSurvey.kind) && Intrinsics.areEqual(this.shareUrl, assignedSurvey.shareUrl) && Intrinsics.areEqual(this.publicToken, assignedSurvey.publicToken) && Intrinsics.areEqual(this.appGrant, assignedSurvey.appGrant) && Intrinsics.areEqual(this.closesAt, assignedSurvey.closesAt);
    }

    public final int hashCode() {
        // Starts from id and folds in the required fields through hashWith. The nullable fields
        // add 0 when null instead of having hashCode called on them, which matches equals, where
        // two nulls count as equal.
        int withTitle = ComposeHelpers.hashWith(ComposeHelpers.hashWith(this.id.hashCode() * 31, 31, this.projectId), 31, this.title);
        String description = this.description;
        int withPublicToken = ComposeHelpers.hashWith(ComposeHelpers.hashWith(ComposeHelpers.hashWith((withTitle + (description == null ? 0 : description.hashCode())) * 31, 31, this.kind), 31, this.shareUrl), 31, this.publicToken);
        String appGrant = this.appGrant;
        int withAppGrant = (withPublicToken + (appGrant == null ? 0 : appGrant.hashCode())) * 31;
        String closesAt = this.closesAt;
        return withAppGrant + (closesAt != null ? closesAt.hashCode() : 0);
    }

    public final String toString() {
        // Lists every field as name=value in declaration order. The last value and the closing
        // bracket are passed to buildWith, whose String result is returned.
        StringBuilder sb = new StringBuilder("AssignedSurvey(id=");
        sb.append(this.id);
        sb.append(", projectId=");
        sb.append(this.projectId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", shareUrl=");
        sb.append(this.shareUrl);
        sb.append(", publicToken=");
        sb.append(this.publicToken);
        sb.append(", appGrant=");
        sb.append(this.appGrant);
        sb.append(", closesAt=");
        return ComposeHelpers.buildWith(sb, this.closesAt, ")");
    }
}

/*
 * Holds one entry of a changeset, as read through kotlinx.serialization. pageId, pageTitle,
 * revisionId and revisionNumber are required, and originEvent falls back to an empty string. The
 * constructor rejects input that lacks any of the four required bits. After that, equals, hashCode
 * and toString work over all five fields. The class has no static serializer(), so callers go
 * through Companion.
 */
package app.api.model;

import co.velranix.knowledgecommons.data.model.WikiCommitChange$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import A0.Y_2;
import n.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class WikiCommitChange {
    public static final WikiCommitChangeCompanion Companion = new WikiCommitChangeCompanion();
    public final String originEvent;
    public final String pageId;
    public final String pageTitle;
    public final String revisionId;
    public final int revisionNumber;

    /**
     * Bits 1, 2, 4 and 8 belong to the four required fields, and all of them must be set (15 ==
     * (seen & 15)). Bit 16 alone controls originEvent. For example, seen = 23 (16 + 7) lacks bit
     * 8, so it throws.
     */
    public WikiCommitChange(int seen, int revisionNumber, String pageId, String pageTitle, String revisionId, String originEvent) {
        if (15 == (seen & 15)) {
            this.pageId = pageId;
            this.pageTitle = pageTitle;
            this.revisionId = revisionId;
            this.revisionNumber = revisionNumber;
            if ((seen & 16) == 0) {
                // The default here is non-null because hashCode calls originEvent.hashCode()
                // without a guard.
                this.originEvent = "";
            } else {
                this.originEvent = originEvent;
            }
        } else {
            // Reports the missing bits against mask 15. throw null ends construction even if
            // throwMissingFieldException returns.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, WikiCommitChange$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WikiCommitChange)) {
            return false;
        }
        WikiCommitChange wikiCommitChange = (WikiCommitChange) other;
        if (!Intrinsics.areEqual(this.pageId, wikiCommitChange.pageId) || !Intrinsics.areEqual(this.pageTitle, wikiCommitChange.pageTitle) || !Intrinsics.areEqual(this.revisionId, wikiCommitChange.revisionId) || this.revisionNumber != wikiCommitChange.revisionNumber || !Intrinsics.areEqual(this.originEvent, wikiCommitChange.originEvent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // pageId, pageTitle and revisionId pass through nested Y_2.d calls, then revisionNumber
        // through i_2.a, and originEvent's hash is added last. A null pageId or originEvent makes
        // this throw.
        return this.originEvent.hashCode() + i_2.a(this.revisionNumber, Y_2.d(Y_2.d(this.pageId.hashCode() * 31, 31, this.pageTitle), 31, this.revisionId), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WikiCommitChange(pageId=");
        sb.append(this.pageId);
        sb.append(", pageTitle=");
        sb.append(this.pageTitle);
        sb.append(", revisionId=");
        sb.append(this.revisionId);
        sb.append(", revisionNumber=");
        sb.append(this.revisionNumber);
        sb.append(", originEvent=");
        // Y_2.m receives the builder, originEvent and the closing parenthesis, and its return
        // value is the result of toString.
        return Y_2.m(sb, this.originEvent, ")");
    }
}

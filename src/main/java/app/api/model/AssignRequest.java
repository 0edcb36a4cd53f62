/*
 * Holds a hostname and a group id that the kotlinx.serialization serializer decodes, and gives the
 * pair value semantics. The serializer passes a bit mask of the fields it read, and the
 * constructor rejects input that lacks either one. equals, hashCode and toString all use both
 * fields.
 */
package app.api.model;

import kotlin.jvm.internal.Intrinsics;
import co.velranix.knowledgecommons.data.model.AssignRequest$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AssignRequest {
    public static final AssignRequestCompanion Companion = new AssignRequestCompanion();
    public final String groupId;
    public final String hostname;

    public AssignRequest(int seenFields, String hostname, String groupId) {
        // Mask 3 covers bit 0 (hostname) and bit 1 (groupId). Input with only hostname gives 1, so
        // decoding throws and names groupId.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, AssignRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.hostname = hostname;
        this.groupId = groupId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignRequest)) {
            return false;
        }
        AssignRequest assignRequest = (AssignRequest) other;
        return Intrinsics.areEqual(this.hostname, assignRequest.hostname) && Intrinsics.areEqual(this.groupId, assignRequest.groupId);
    }

    public final int hashCode() {
        return this.groupId.hashCode() + (this.hostname.hashCode() * 31);
    }

    public final String toString() {
        return "AssignRequest(hostname=" + this.hostname + ", groupId=" + this.groupId + ")";
    }
}

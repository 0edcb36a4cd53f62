/*
 * Holds a project record read from serialized input: id, name and status, plus an optional
 * description and creation and update times. It is built through the bit-flag constructor used by
 * the kotlinx.serialization serializer. That constructor throws on a missing required field and
 * nulls optional fields that were absent. equals, hashCode and toString span all six fields.
 */
package app.api.model;

import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import co.velranix.knowledgecommons.data.model.ProjectResponse$$serializer;

public final class ProjectResponse {
    /**
     * Singleton companion that the static serializer() delegates to.
     */
    public static final ProjectResponseCompanion Companion = new ProjectResponseCompanion();

    /** The serializer of ProjectResponse, as Kotlin callers ask for it. */
    public static kotlinx.serialization.KSerializer<ProjectResponse> serializer() {
        return Companion.serializer();
    }

    public final String id;
    public final String name;
    public final String description;
    public final String status;
    public final String createdAt;
    public final String updatedAt;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public ProjectResponse(int seen, String id, String name, String description,
                           String status, String createdAt, String updatedAt) {
        // Mask 0xb (11) selects bits 0, 1 and 3, so id, name and status are required while
        // description at bit 2 is not. For example, seen 0x07 gives 3 and fails because status is
        // missing.
        if (11 != (seen & 0xb)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 11, ProjectResponse$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // description (4), createdAt (0x10) and updatedAt (0x20) become null when their bit is
        // clear. status is required and kept as passed.
        this.description = (seen & 4) == 0 ? null : description;
        this.status = status;
        this.createdAt = (seen & 0x10) == 0 ? null : createdAt;
        this.updatedAt = (seen & 0x20) == 0 ? null : updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProjectResponse)) {
            return false;
        }
        ProjectResponse other = (ProjectResponse) o;
        return Intrinsics.areEqual(id, other.id)
                && Intrinsics.areEqual(name, other.name)
                && Intrinsics.areEqual(description, other.description)
                && Intrinsics.areEqual(status, other.status)
                && Intrinsics.areEqual(createdAt, other.createdAt)
                && Intrinsics.areEqual(updatedAt, other.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Folds id, name, description, status, createdAt and updatedAt in that order with
        // multiplier 31, each nullable field counting 0 when null.
        int result = ComposeHelpers.mixHash(id.hashCode() * 31, 31, name);
        result = ComposeHelpers.mixHash((result + (description == null ? 0 : description.hashCode())) * 31, 31, status);
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        return result + (updatedAt == null ? 0 : updatedAt.hashCode());
    }

    @Override
    public final String toString() {
        return ComposeHelpers.finishToString(new StringBuilder("ProjectResponse(id=").append(id).append(", name=").append(name)
                .append(", description=").append(description).append(", status=").append(status).append(", createdAt=").append(createdAt)
                .append(", updatedAt="), updatedAt, ")");
    }
}

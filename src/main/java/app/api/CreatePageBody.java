/*
 * Immutable serializable body with a required title and mode and an optional parentId. The kotlinx
 * serializer creates instances through the presence-mask constructor. Application code uses the
 * two-argument constructor, which cannot set parentId. equals compares all three fields, hashCode
 * folds them in declaration order, and toString lists them.
 */
package app.api;

import co.velranix.knowledgecommons.data.api.WikiService$CreatePageBody$$serializer;
import kotlin.jvm.internal.Intrinsics;
import helpers.ComposeHelpers;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CreatePageBody {
    public static final CreatePageBodyCompanion Companion = new CreatePageBodyCompanion();

    /** The serializer of CreatePageBody, as Kotlin callers ask for it. */
    public static kotlinx.serialization.KSerializer<CreatePageBody> serializer() {
        return Companion.serializer();
    }
    public final String title;
    public final String mode;
    public final String parentId;

    /**
     * In seenFields, bits 0 and 1 stand for title and mode. Both must be present (mask & 3 == 3),
     * or a missing-field exception is thrown. If bit 2 is clear, parentId is null. Example: mask 7
     * keeps all three fields, mask 3 drops parentId, and mask 5 throws because mode is missing.
     */
    public CreatePageBody(int seenFields, String title, String mode, String parentId) {
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, WikiService$CreatePageBody$$serializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws.
            throw null;
        }
        this.title = title;
        this.mode = mode;
        if ((seenFields & 4) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
    }

    /**
     * Rejects a null title or mode. parentId has no parameter here, so bodies built this way
     * always have a null parentId.
     */
    public CreatePageBody(String title, String mode) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.title = title;
        this.mode = mode;
        this.parentId = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatePageBody)) {
            return false;
        }
        CreatePageBody createPageBody = (CreatePageBody) other;
        if (!Intrinsics.areEqual(this.title, createPageBody.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, createPageBody.mode)) {
            return false;
        }
        return Intrinsics.areEqual(this.parentId, createPageBody.parentId);
    }

    @Override
    public final int hashCode() {
        // Adds mode's hash onto title's hash times 31 through addStringHash, then adds parentId's
        // hash, or 0 when parentId is null.
        int withMode = ComposeHelpers.addStringHash(this.title.hashCode() * 31, 31, this.mode);
        String parentId = this.parentId;
        return withMode + (parentId == null ? 0 : parentId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreatePageBody(title=");
        sb.append(this.title);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", parentId=");
        return ComposeHelpers.finishToString(sb, this.parentId, ")");
    }
}

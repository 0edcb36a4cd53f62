/*
 * Immutable serializable body with a required content string and an optional message. The kotlinx
 * serializer builds it through the presence-mask constructor, while application code uses the
 * two-argument one. equals, hashCode and toString all cover both fields, so two bodies match only
 * when content and message are equal.
 */
package app.api;

import co.velranix.knowledgecommons.data.api.WikiService$CommitBody$$serializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CommitBody {
    public static final CommitBodyCompanion Companion = new CommitBodyCompanion();

    /** The serializer of CommitBody, as Kotlin callers ask for it. */
    public static kotlinx.serialization.KSerializer<CommitBody> serializer() {
        return Companion.serializer();
    }
    public final String content;
    public final String message;

    /**
     * Decoding constructor where seenFields is a presence bitmask. Bit 0 (content) must be set,
     * otherwise a missing-field exception is thrown. If bit 1 is clear, message is null. Example:
     * mask 1 gives the content with a null message, mask 3 keeps both, and mask 2 throws.
     */
    public CommitBody(int seenFields, String content, String message) {
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, WikiService$CommitBody$$serializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws; the statement only ends the
            // branch.
            throw null;
        }
        this.content = content;
        if ((seenFields & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    /**
     * Rejects a null content, while message may be null.
     */
    public CommitBody(String content, String message) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommitBody)) {
            return false;
        }
        CommitBody commitBody = (CommitBody) other;
        if (!Intrinsics.areEqual(this.content, commitBody.content)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, commitBody.message);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * content hash plus the message hash, where a null message adds 0.
        int withContent = this.content.hashCode() * 31;
        String message = this.message;
        return withContent + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "CommitBody(content=" + this.content + ", message=" + this.message + ")";
    }
}

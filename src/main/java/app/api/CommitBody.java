package app.api;

import co.velranix.knowledgecommons.data.api.WikiService$CommitBody$$serializer;
import collections.Checks;
import serialsupport.SerializationHelper;

/**
 * Request body that carries the page content and an optional message.
 */
public final class CommitBody {
    public static final CommitBodyCompanion Companion = new CommitBodyCompanion();

    /** The serializer of CommitBody, as Kotlin callers ask for it. */
    public static kotlinx.serialization.KSerializer<CommitBody> serializer() {
        return Companion.serializer();
    }
    public final String content;
    public final String message;

    public CommitBody(int i, String str, String str2) {
        // Bit 0 of the mask marks content as present. Without it, decoding fails with a
        // missing-field exception.
        if (1 != (i & 1)) {
            SerializationHelper.throwMissingFieldException(i, 1, WikiService$CommitBody$$serializer.INSTANCE.getDescriptor());
            // Ends the constructor on that path, so the final fields need no assignment there.
            throw null;
        }
        this.content = str;
        // Bit 1 marks message as present. When it is absent, message is null.
        if ((i & 2) == 0) {
            this.message = null;
        } else {
            this.message = str2;
        }
    }

    public CommitBody(String str, String str2) {
        // content must not be null. message may be null.
        Checks.checkNotNullParameter(str, "content");
        this.content = str;
        this.message = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitBody)) {
            return false;
        }
        CommitBody commitBody = (CommitBody) obj;
        if (!Checks.areEqual(this.content, commitBody.content)) {
            return false;
        }
        return Checks.areEqual(this.message, commitBody.message);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * content hash + message hash. A null message adds 0.
        int iHashCode = this.content.hashCode() * 31;
        String str = this.message;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "CommitBody(content=" + this.content + ", message=" + this.message + ")";
    }
}

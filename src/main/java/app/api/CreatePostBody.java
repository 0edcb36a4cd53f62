package app.api;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import co.velranix.knowledgecommons.data.api.FeedService$CreatePostBody$$serializer;

public final class CreatePostBody {
    public static final CreatePostBodyCompanion Companion = new CreatePostBodyCompanion();

    /** The serializer of CreatePostBody, as Kotlin callers ask for it. */
    public static kotlinx.serialization.KSerializer<CreatePostBody> serializer() {
        return Companion.serializer();
    }
    public final String body;
    public final String title;

    /**
     * Only title goes through Intrinsics.checkNotNullParameter; body may be null.
     */
    public CreatePostBody(String title, String body) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.body = body;
    }

    /**
     * Bit 1 (title) must be set, or construction ends in throwMissingFieldException and throw null.
     * Without bit 2, body is null, so seen = 1 gives a titled post with no body.
     */
    public CreatePostBody(int seen, String title, String body) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FeedService$CreatePostBody$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        if ((seen & 2) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatePostBody)) {
            return false;
        }
        CreatePostBody createPostBody = (CreatePostBody) other;
        if (!Intrinsics.areEqual(this.title, createPostBody.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.body, createPostBody.body);
    }

    public int hashCode() {
        int withTitle = this.title.hashCode() * 31;
        // A null body adds 0 to the hash.
        String body = this.body;
        return withTitle + (body == null ? 0 : body.hashCode());
    }

    public String toString() {
        return "CreatePostBody(title=" + this.title + ", body=" + this.body + ")";
    }
}

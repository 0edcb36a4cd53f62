package app.api;

import kotlinx.serialization.internal.PluginExceptionsKt;
import A0.Y_2;
import kotlin.jvm.internal.Intrinsics;
import co.velranix.knowledgecommons.data.api.FeedService$CommentBody$$serializer;

public final class CommentBody {
    public static final CommentBodyCompanion Companion = new CommentBodyCompanion();

    /** The serializer of CommentBody, as Kotlin callers ask for it. */
    public static kotlinx.serialization.KSerializer<CommentBody> serializer() {
        return Companion.serializer();
    }
    public final String body;

    public CommentBody(String body) {
        Intrinsics.checkNotNullParameter(body, "body");
        this.body = body;
    }

    /**
     * seen must have bit 1 set. Otherwise throwMissingFieldException runs with the serializer's
     * getDescriptor(), and if it returns, throw null raises a NullPointerException.
     */
    public CommentBody(String body, int seen) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FeedService$CommentBody$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.body = body;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentBody)) {
            return false;
        }
        return Intrinsics.areEqual(this.body, ((CommentBody) other).body);
    }

    public int hashCode() {
        return this.body.hashCode();
    }

    public String toString() {
        return Y_2.m(new StringBuilder("CommentBody(body="), this.body, ")");
    }
}

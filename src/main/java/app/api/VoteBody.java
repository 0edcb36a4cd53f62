package app.api;

import kotlinx.serialization.internal.PluginExceptionsKt;
import A0.Y_2;
import kotlin.jvm.internal.Intrinsics;
import co.velranix.knowledgecommons.data.api.FeedService$VoteBody$$serializer;

public final class VoteBody {
    public static final VoteBodyCompanion Companion = new VoteBodyCompanion();

    /** The serializer of VoteBody, as Kotlin callers ask for it. */
    public static kotlinx.serialization.KSerializer<VoteBody> serializer() {
        return Companion.serializer();
    }
    public final String direction;

    public VoteBody(String direction) {
        Intrinsics.checkNotNullParameter(direction, "direction");
        this.direction = direction;
    }

    /**
     * seen must have bit 1 set. Otherwise throwMissingFieldException runs and, if it returns, throw
     * null raises a NullPointerException. Unlike the one-argument constructor, this one never
     * passes direction to Intrinsics.checkNotNullParameter.
     */
    public VoteBody(String direction, int seen) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FeedService$VoteBody$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.direction = direction;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoteBody)) {
            return false;
        }
        return Intrinsics.areEqual(this.direction, ((VoteBody) other).direction);
    }

    public int hashCode() {
        return this.direction.hashCode();
    }

    public String toString() {
        return Y_2.m(new StringBuilder("VoteBody(direction="), this.direction, ")");
    }
}

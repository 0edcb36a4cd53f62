/*
 * One ui node of a sign-in flow, keeping only its messages. LoginCoroutine gathers these from
 * every node when it builds a login error.
 */
package auth;

import co.velranix.knowledgecommons.data.auth.AuthManager$KratosMessage$$serializer;

import java.util.List;

public final class KratosNode {
    /**
     * Holds one entry, a list-of-KratosMessage serializer, which matches the single messages
     * field.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = new kotlinx.serialization.KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(AuthManager$KratosMessage$$serializer.INSTANCE)};
    public static final KratosNodeCompanion Companion = new KratosNodeCompanion();

    public final List messages;

    /**
     * Deserialization constructor; {@code seen} has a bit set for each field that was present.
     */
    public KratosNode(int seen, List messages) {
        super();
        // An absent messages field leaves null rather than an empty list; LoginCoroutine treats
        // null as empty.
        if((seen & 1) == 0) {
            this.messages = null;
            return;
        }

        this.messages = messages;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof KratosNode)) {
            return false;
        }

        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.messages, ((KratosNode)other).messages)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        List messages = this.messages;
        // null hashes to 0 while an empty list hashes to 1, and equals also tells the two apart.
        int messagesHash = messages == null ? 0 : messages.hashCode();
        return messagesHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("KratosNode(messages=");
        sb.append(this.messages);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * ui block of a sign-in flow: top-level messages plus a list of nodes, each node with messages of
 * its own. Either list may be null. KratosFlow falls back to the no-argument constructor when ui
 * is absent. LoginCoroutine joins the top-level messages with every node's messages to choose the
 * error text it shows.
 */
package auth;

import co.velranix.knowledgecommons.data.auth.AuthManager$KratosMessage$$serializer;
import co.velranix.knowledgecommons.data.auth.AuthManager$KratosNode$$serializer;

import java.util.List;

public final class KratosUi {
    /**
     * The order follows the fields: index 0 is for messages and index 1 is for nodes.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = new kotlinx.serialization.KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(AuthManager$KratosMessage$$serializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(AuthManager$KratosNode$$serializer.INSTANCE)};
    public static final KratosUiCompanion Companion = new KratosUiCompanion();

    public final List messages;
    public final List nodes;

    /**
     * Used when a flow has no ui; both lists are null, which LoginCoroutine reads as empty.
     */
    public KratosUi() {
        super();
        this.messages = null;
        this.nodes = null;
    }

    /**
     * Deserialization constructor; {@code seen} has a bit set for each field that was present.
     */
    public KratosUi(int seen, List messages, List nodes) {
        super();
        // Bit 0 marks messages and bit 1 marks nodes; e.g. seen = 2 keeps nodes and leaves
        // messages null.
        if((seen & 1) == 0) {
            this.messages = null;
        }
        else {
            this.messages = messages;
        }

        if((seen & 2) == 0) {
            this.nodes = null;
            return;
        }

        this.nodes = nodes;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof KratosUi)) {
            return false;
        }

        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.messages, ((KratosUi)other).messages)) {
            return false;
        }

        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.nodes, ((KratosUi)other).nodes)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int nodesHash = 0;
        List messages = this.messages;
        int messagesHash;
        if(messages == null) {
            messagesHash = 0;
        }
        else {
            messagesHash = messages.hashCode();
        }

        List nodes = this.nodes;
        if(nodes != null) {
            nodesHash = nodes.hashCode();
        }

        // Example: null messages and an empty nodes list give 0 * 31 + 1 = 1.
        return messagesHash * 0x1F + nodesHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("KratosUi(messages=");
        sb.append(this.messages);
        sb.append(", nodes=");
        sb.append(this.nodes);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Login flow as decoded from the sign-in service, with an id and a ui block. LoginCoroutine uses
 * id as the flow query value for the credentials request. When that request fails, it decodes the
 * error reply into this type again to reach the ui messages.
 */
package auth;

import kotlinx.serialization.internal.PluginExceptionsKt;

import co.velranix.knowledgecommons.data.auth.AuthManager$KratosFlow$$serializer;

public final class KratosFlow {
    public static final KratosFlowCompanion Companion = new KratosFlowCompanion();

    public final String id;
    public final KratosUi ui;

    /**
     * Deserialization constructor; {@code seen} has a bit set for each field that was present.
     */
    public KratosFlow(int seen, String id, KratosUi ui) {
        super();
        // id is required: when bit 0 is clear, decoding fails with a missing-field error.
        if((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AuthManager$KratosFlow$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bit 1 marks ui; when it is absent, an empty KratosUi with null lists is used instead.
        if((seen & 2) == 0) {
            this.ui = new KratosUi();
            return;
        }
        this.ui = ui;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof KratosFlow)) {
            return false;
        }

        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.id, ((KratosFlow)other).id)) {
            return false;
        }

        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.ui, ((KratosFlow)other).ui)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Computes id hash times 31 plus ui hash.
        return this.ui.hashCode() + this.id.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "KratosFlow(id=" + this.id + ", ui=" + this.ui + ")";
    }
}

/*
 * Returns the serializer instance for KratosFlow, which LoginCoroutine uses to decode flow
 * replies.
 */
package auth;

import co.velranix.knowledgecommons.data.auth.AuthManager$KratosFlow$$serializer;

public final class KratosFlowCompanion {
    public final kotlinx.serialization.KSerializer serializer() { return AuthManager$KratosFlow$$serializer.INSTANCE; }
}

/*
 * Returns the serializer instance for KratosNode, the same one KratosUi lists for its nodes.
 */
package auth;

import co.velranix.knowledgecommons.data.auth.AuthManager$KratosNode$$serializer;

public final class KratosNodeCompanion {
    public final kotlinx.serialization.KSerializer serializer() { return AuthManager$KratosNode$$serializer.INSTANCE; }
}

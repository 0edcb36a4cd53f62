/*
 * Returns the serializer instance for KratosMessage; KratosNode and KratosUi use that same
 * instance directly.
 */
package auth;

import co.velranix.knowledgecommons.data.auth.AuthManager$KratosMessage$$serializer;

public final class KratosMessageCompanion {
    public final kotlinx.serialization.KSerializer serializer() { return AuthManager$KratosMessage$$serializer.INSTANCE; }
}

/*
 * Returns the serializer instance for KratosUi, the type of the ui field in KratosFlow.
 */
package auth;

import co.velranix.knowledgecommons.data.auth.AuthManager$KratosUi$$serializer;

public final class KratosUiCompanion {
    public final kotlinx.serialization.KSerializer serializer() { return AuthManager$KratosUi$$serializer.INSTANCE; }
}

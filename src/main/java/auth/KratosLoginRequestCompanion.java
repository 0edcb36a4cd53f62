/*
 * Returns the serializer instance that LoginCoroutine uses to encode KratosLoginRequest as JSON.
 */
package auth;

import co.velranix.knowledgecommons.data.auth.AuthManager$KratosLoginRequest$$serializer;

public final class KratosLoginRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() { return AuthManager$KratosLoginRequest$$serializer.INSTANCE; }
}

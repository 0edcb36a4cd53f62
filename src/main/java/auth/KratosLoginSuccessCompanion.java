/*
 * Returns the serializer instance that LoginCoroutine uses to decode a successful login reply.
 */
package auth;

import co.velranix.knowledgecommons.data.auth.AuthManager$KratosLoginSuccess$$serializer;

public final class KratosLoginSuccessCompanion {
    public final kotlinx.serialization.KSerializer serializer() { return AuthManager$KratosLoginSuccess$$serializer.INSTANCE; }
}

package auth;

import co.velranix.knowledgecommons.data.auth.AuthManager$KratosLoginRequest$$serializer;

public final class KratosLoginRequestCompanion {
    /**
     * Returns the static serializer INSTANCE used for KratosLoginRequest JSON.
     */
    public final w3.a serializer() { return AuthManager$KratosLoginRequest$$serializer.INSTANCE; }
}

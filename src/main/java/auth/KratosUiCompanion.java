package auth;

import co.velranix.knowledgecommons.data.auth.AuthManager$KratosUi$$serializer;

public final class KratosUiCompanion {
    /**
     * Returns the static serializer INSTANCE used for KratosUi JSON.
     */
    public final w3.a serializer() { return AuthManager$KratosUi$$serializer.INSTANCE; }
}

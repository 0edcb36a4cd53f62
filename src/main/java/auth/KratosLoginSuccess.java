/*
 * Successful login reply. LoginCoroutine decodes it only after a success status and returns its
 * sessionToken as the login result.
 */
package auth;

import A0.Y_2;

import kotlinx.serialization.internal.PluginExceptionsKt;

import co.velranix.knowledgecommons.data.auth.AuthManager$KratosLoginSuccess$$serializer;

public final class KratosLoginSuccess {
    public static final KratosLoginSuccessCompanion Companion = new KratosLoginSuccessCompanion();

    public final String sessionToken;

    /**
     * Deserialization constructor; {@code seen} has a bit set for each field that was present.
     */
    public KratosLoginSuccess(String sessionToken, int seen) {
        super();
        // Here the mask is the second parameter. Bit 0 marks sessionToken, which is required, so a
        // success reply without it fails with a missing-field error.
        if((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AuthManager$KratosLoginSuccess$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionToken = sessionToken;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof KratosLoginSuccess)) {
            return false;
        }

        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.sessionToken, ((KratosLoginSuccess)other).sessionToken)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Equality and hash rest on sessionToken alone.
        return this.sessionToken.hashCode();
    }

    @Override
    public String toString() {
        // The text form is KratosLoginSuccess(sessionToken=...), with the end added through Y_2.m.
        StringBuilder sb = new StringBuilder("KratosLoginSuccess(sessionToken=");
        return Y_2.m(sb, this.sessionToken, ")");
    }
}

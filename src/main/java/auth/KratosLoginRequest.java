/*
 * Credentials body that LoginCoroutine encodes to JSON and posts to the login flow. The
 * two-argument constructor fixes method to "password", so every request built in code uses the
 * password method. The constructor taking seen is for decoding and requires all three fields.
 */
package auth;

import A0.Y_2;

import kotlinx.serialization.internal.PluginExceptionsKt;

import co.velranix.knowledgecommons.data.auth.AuthManager$KratosLoginRequest$$serializer;

public final class KratosLoginRequest {
    public static final KratosLoginRequestCompanion Companion = new KratosLoginRequestCompanion();

    public final String identifier;

    public final String method;
    public final String password;

    /**
     * Deserialization constructor; {@code seen} has a bit set for each field that was present.
     */
    public KratosLoginRequest(int seen, String method, String identifier, String password) {
        super();
        // 7 sets bits 0, 1 and 2, so all three fields must be present; e.g. seen = 5 lacks bit 1
        // and fails.
        if((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, AuthManager$KratosLoginRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.method = method;
        this.identifier = identifier;
        this.password = password;
    }

    public KratosLoginRequest(String identifier, String password) {
        super();
        // Both values are checked non-null before they are stored.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(identifier, "identifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(password, "password");
        this.method = "password";
        this.identifier = identifier;
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof KratosLoginRequest)) {
            return false;
        }

        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.method, ((KratosLoginRequest)other).method)) {
            return false;
        }

        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.identifier, ((KratosLoginRequest)other).identifier)) {
            return false;
        }

        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.password, ((KratosLoginRequest)other).password)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Y_2.d receives the method hash times 31, the multiplier 31 and identifier, and the
        // password hash is added to its result, so all three fields that equals compares feed the
        // hash.
        return this.password.hashCode() + Y_2.d(this.method.hashCode() * 0x1F, 0x1F, this.identifier);
    }

    @Override
    public String toString() {
        // Fields appear in the order method, identifier, password.
        StringBuilder sb = new StringBuilder("KratosLoginRequest(method=");
        sb.append(this.method);
        sb.append(", identifier=");
        sb.append(this.identifier);
        sb.append(", password=");
        return Y_2.m(sb, this.password, ")");
    }
}

/*
 * Error auth state holding a message; equals, hashCode and toString each depend on the message
 * alone, so two errors with equal messages are interchangeable.
 */
package auth;

import A0.Y_2;

public final class AuthError implements AuthState {
    public final String message;

    public AuthError(String message) {
        super();
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof AuthError)) {
            return false;
        }

        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.message, ((AuthError)other).message)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        // The text starts with Error(message=, not with the class name AuthError.
        StringBuilder sb = new StringBuilder("Error(message=");
        return Y_2.m(sb, this.message, ")");
    }
}

package auth;

import app.api.model.UserProfile;

/**
 * Auth state holding the signed-in user.
 */
public final class Authenticated implements AuthState {
    public final UserProfile user;

    /**
     * The user goes through Intrinsics.checkNotNullParameter before it is stored. Equality and hash depend on user alone,
     * so states with equal users match.
     */
    public Authenticated(UserProfile user) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(user, "user");
        this.user = user;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Authenticated)) {
            return false;
        }

        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.user, ((Authenticated)other).user)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.user.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Authenticated(user=");
        sb.append(this.user);
        sb.append(")");
        return sb.toString();
    }
}

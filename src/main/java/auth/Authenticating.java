/*
 * Stateless auth state for while sign-in is underway, with one shared INSTANCE.
 */
package auth;

public final class Authenticating implements AuthState {
    public static final Authenticating INSTANCE = new Authenticating();

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Authenticating)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Every instance returns this same fixed value, which agrees with equals treating all
        // instances as equal.
        return 1954592491;
    }

    @Override
    public String toString() {
        return "Authenticating";
    }
}

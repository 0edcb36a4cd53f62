// Stand-in: an outlined hashCode step for an int field: (hash + value) * multiplier.
package hashing;

public final class IntHashHelper {
    private IntHashHelper() {
    }

    public static int hashWith(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int addIntHash(int value, int hash, int multiplier) {
        return hashWith(value, hash, multiplier);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return hashWith(value, hash, multiplier);
    }
}

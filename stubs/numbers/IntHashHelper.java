// Stand-in: an outlined hashCode step for an int field (see hashing.IntHashHelper).
package numbers;

public final class IntHashHelper {
    private IntHashHelper() {
    }

    public static int mixHash(int value, int hash, int multiplier) {
        return hashing.IntHashHelper.hashWith(value, hash, multiplier);
    }
}

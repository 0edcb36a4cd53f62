// Stand-in: an outlined hashCode step for a boolean field (see hashing.BooleanHashHelper).
package util;

public final class BooleanHashHelper {
    private BooleanHashHelper() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return hashing.BooleanHashHelper.mixHash(hash, multiplier, value);
    }
}

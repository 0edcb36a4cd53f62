// Stand-in: an outlined hashCode step for a boolean field: (hash + hashCode(value)) * multiplier.
package hashing;

public final class BooleanHashHelper {
    private BooleanHashHelper() {
    }

    public static int mixHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return mixHash(hash, multiplier, value);
    }
}

// Stand-in: the shrunk build's outlined hashCode step for an int field (see hashing.IntHashHelper).
package n;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return hashing.IntHashHelper.hashWith(value, hash, multiplier);
    }
}

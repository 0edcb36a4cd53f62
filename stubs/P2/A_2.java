// Stand-in: the shrunk build's name for kotlin.collections.MapsKt; J is mapCapacity.
package P2;

public final class A_2 {
    private A_2() {
    }

    /** mapCapacity: a HashMap capacity that holds the expected size without rehashing */
    public static int J(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}

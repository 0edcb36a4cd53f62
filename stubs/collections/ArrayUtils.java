// Stand-in: kotlin.collections.ArraysKt.fill under an invented name.
package collections;


public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void fill(Object[] array, Object value) {
        java.util.Arrays.fill(array, value);
    }
}

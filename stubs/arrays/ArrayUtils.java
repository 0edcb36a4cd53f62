// Stand-in: kotlin.collections.ArraysKt.copyInto under an invented name.
package arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int start, int end) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }
}

// Stand-in: kotlin.collections.ArraysKt.fill and CollectionsKt.listOfNotNull under an invented name.
package collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void fill(Object[] array, Object value) {
        java.util.Arrays.fill(array, value);
    }

    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}

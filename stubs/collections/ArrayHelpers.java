// Stand-in: kotlin.collections.ArraysKt (filterNotNull) under an invented name.
package collections;

import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List filterNotNull(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}

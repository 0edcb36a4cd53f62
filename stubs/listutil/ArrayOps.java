// Stand-in: kotlin.collections.ArraysKt.toList under an invented name.
package listutil;

import java.util.List;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}

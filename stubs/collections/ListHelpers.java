// Stand-in: kotlin.collections.CollectionsKt (plus, throwIndexOverflow) under an invented name.
package collections;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List plus(List list, Object element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

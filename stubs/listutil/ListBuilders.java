// Stand-in: kotlin.collections.CollectionsKt (throwIndexOverflow, listOf, arrayListOf) under an invented name.
package listutil;

import java.util.ArrayList;
import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static List listOfSingle(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

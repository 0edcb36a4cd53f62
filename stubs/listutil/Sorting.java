// Stand-in: kotlin.collections.CollectionsKt.sortedWith under an invented name.
package listutil;

import java.util.Comparator;
import java.util.List;

public final class Sorting {
    private Sorting() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}

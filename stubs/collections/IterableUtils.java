// Stand-in: kotlin.collections.CollectionsKt (joinToString$default, sorted, toList) under an invented name.
package collections;

import java.util.List;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, Object prefix, Object postfix,
            Object transform, int mask) {
        return IterableHelpers.joinToString(iterable, separator, (CharSequence) prefix, (CharSequence) postfix,
                (kotlin.jvm.functions.Function1) transform, mask);
    }

    public static List sorted(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}

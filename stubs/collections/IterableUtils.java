// Stand-in: kotlin.collections.CollectionsKt (joinToString$default) under an invented name.
package collections;


public final class IterableUtils {
    private IterableUtils() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, Object prefix, Object postfix,
            Object transform, int mask) {
        // Mask bits 8 and 16 are ignored here too, so there is no limit.
        return IterableHelpers.joinToString(iterable, separator, (CharSequence) prefix, (CharSequence) postfix,
                (kotlin.jvm.functions.Function1) transform, mask);
    }
}

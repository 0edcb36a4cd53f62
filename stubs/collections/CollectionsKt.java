// Stand-in: kotlin.collections.CollectionsKt (joinToString$default) under an invented name.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int mask) {
        // Mask bits 8 and 16 are ignored, so there is no limit and no truncation.
        return IterableHelpers.joinToString(iterable, separator, prefix, postfix,
                (kotlin.jvm.functions.Function1) transform, mask);
    }
}

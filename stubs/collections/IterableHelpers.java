// Stand-in: kotlin.collections.CollectionsKt (joinToString$default) under an invented name.
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    /** joinToString$default: bit 1 default separator, 2 prefix, 4 postfix, 32 transform. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}

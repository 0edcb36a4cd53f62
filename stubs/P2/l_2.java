// Stand-in: the shrunk build's name for kotlin.collections' CollectionsKt facade.
package P2;

import java.util.ArrayList;
import java.util.Collection;

public final class l_2 {
    private l_2() {
    }

    /** plus: a new list of the collection's elements, then the others */
    public static ArrayList r0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    /** joinToString$default */
    public static String o0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return collections.IterableHelpers.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}

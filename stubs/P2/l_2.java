// Stand-in: the shrunk build's name for kotlin.collections' CollectionsKt facade.
package P2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

public final class l_2 {
    private l_2() {
    }

    /** plus: a new list of the collection's elements, then the others */
    public static ArrayList r0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        r_2.e0(result, elements);
        return result;
    }

    /** last */
    public static Object l0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** toSet */
    public static java.util.Set B0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** dropLast(1) */
    public static List h0(List list) {
        return kotlin.collections.CollectionsKt.dropLast(list, 1);
    }

    /** dropLast(1) */
    public static List i0(List list) {
        return h0(list);
    }

    /** joinToString$default */
    public static String o0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return collections.IterableHelpers.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    /** last */
    public static Object p0(List list) {
        return l0(list);
    }

    /** plus(element) */
    public static List s0(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}

// Stand-in: the shrunk build's name for kotlin.collections' MutableCollections facade.
package P2;

import java.util.Collection;

public final class r_2 {
    private r_2() {
    }

    /** addAll */
    public static boolean e0(Collection collection, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }
}

/*
 * Turns a list index into a key: invoke casts the index to Number, takes that item from items, and
 * returns selector's result for it.
 */
package keys;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's key function: the selector's key of the item at an index. */
public class KeyMapper implements Function1 {
    public final Function1 selector;
    public final int kind;
    public final List items;

    public KeyMapper(Function1 selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // For example, index 2 gives selector(items.get(2)), and an index outside items throws
        // IndexOutOfBoundsException.
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}

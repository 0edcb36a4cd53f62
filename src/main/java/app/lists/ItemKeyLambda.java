/*
 * Maps a list index to a key by passing the item at that index to selector. items is read on every
 * call.
 */
package app.lists;

import java.util.ArrayList;

/** A lazy list's key by index: the selector applied to the item at that index. */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 selector;
    public final int kind;
    public final ArrayList items;

    public ItemKeyLambda(kotlin.jvm.functions.Function1 selector, int kind, ArrayList items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // index must be a Number from 0 to size - 1. With items a, b and c, index 2 gives
        // selector(c).
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}

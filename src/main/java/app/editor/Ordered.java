/*
 * Wraps a list of items as a MarkdownBlock, built the same way as Bullets; equality and hash come
 * only from the list, compared element by element in order.
 */
package app.editor;

import java.util.List;

public final class Ordered implements MarkdownBlock {
    public final List items;

    public Ordered(List items) {
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A Bullets with equal items fails this check.
        if (!(obj instanceof Ordered)) {
            return false;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.items, ((Ordered) obj).items)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "Ordered(items=" + this.items + ")";
    }
}

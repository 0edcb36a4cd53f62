/*
 * Wraps a list of items as a MarkdownBlock whose equality, hash and string form come only from
 * that list, compared element by element in order.
 */
package app.editor;

import java.util.List;

public final class Bullets implements MarkdownBlock {
    public final List items;

    public Bullets(List items) {
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects every other block type, so an Ordered holding the same items is still not equal.
        if (!(obj instanceof Bullets)) {
            return false;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.items, ((Bullets) obj).items)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "Bullets(items=" + this.items + ")";
    }
}

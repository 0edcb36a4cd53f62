/*
 * Composes the item at a given index: it reads the item from items and passes it to
 * SyncComposablesKt.ChapterTree, with the handler as its Function1 callback.
 */
package listing;

import app.api.model.WikiTreeNode;
import app.ui.surveys.SyncComposablesKt;
import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * The content of a lazy list's item at an index. Kind 3 is the wiki's page tree: each root node
 * with its children, opening a page through the handler.
 */
public final class ItemContent implements Function4 {
    public final List items;
    public final Object handler;
    public final int kind;

    public ItemContent(List items, Object handler, int kind) {
        this.items = items;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // Only kind 3 is handled, so any other kind throws as soon as an item is composed.
        if (kind != 3) {
            throw new IllegalStateException("No item content of kind " + kind);
        }
        WikiTreeNode node = (WikiTreeNode) items.get(((Number) index).intValue());
        // handler must be a Function1 and composer a runtime.ComposerImpl, or these casts fail.
        SyncComposablesKt.ChapterTree(node, 0, (kotlin.jvm.functions.Function1) handler, (runtime.ComposerImpl) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

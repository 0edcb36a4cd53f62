/*
 * Gives each lazy list row a stable key, so rows keep their state when the list reorders.
 */
package shared;

import app.api.model.WikiTreeNode;
import kotlin.jvm.functions.Function1;

/** The key of a lazy list's item: a wiki tree node by its page id; other items are their own key. */
public final class SelectorLambda implements Function1 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Items that are not WikiTreeNode, null included, are returned unchanged.
        return item instanceof WikiTreeNode ? ((WikiTreeNode) item).page.id : item;
    }
}

/*
 * Wraps one tree node so a click can open its page: invoke passes node.page.id to onOpen and
 * returns whatever onOpen returns, so node and its page must be non-null.
 */
package actions;

import app.api.model.WikiTreeNode;

/** A tap on a page tree row (kind 5): opens the node's page by its id. */
public final class NodeClick implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 onOpen;
    public final int kind;
    public final WikiTreeNode node;

    public NodeClick(kotlin.jvm.functions.Function1 onOpen, int kind, WikiTreeNode node) {
        this.onOpen = onOpen;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        return onOpen.invoke(node.page.id);
    }
}

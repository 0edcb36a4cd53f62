/*
 * Links one wiki page summary to its child nodes, so a page tree is held as nested nodes. equals
 * and hashCode compare the page and then the whole child list.
 */
package app.api.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class WikiTreeNode {
    public final ArrayList children;
    public final WikiPageSummary page;

    public WikiTreeNode(WikiPageSummary page, ArrayList children) {
        Intrinsics.checkNotNullParameter(page, "page");
        this.page = page;
        this.children = children;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WikiTreeNode)) {
            return false;
        }
        WikiTreeNode wikiTreeNode = (WikiTreeNode) other;
        // ArrayList.equals compares children in order and calls equals on each node, so trees
        // match only when every level matches. children must be non-null here.
        return Intrinsics.areEqual(this.page, wikiTreeNode.page) && this.children.equals(wikiTreeNode.children);
    }

    public final int hashCode() {
        return this.children.hashCode() + (this.page.hashCode() * 31);
    }

    public final String toString() {
        return "WikiTreeNode(page=" + this.page + ", children=" + this.children + ")";
    }
}

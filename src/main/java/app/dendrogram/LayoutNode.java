/*
 * Mutable working node for layout: buildNode sets the fixed fields, then assignPosition writes
 * meanX and maxDepthY, which must be filled in before layout reads them.
 */
package app.dendrogram;

import app.api.model.VisualNode;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LayoutNode {
    public final String path;
    public final VisualNode node;
    public final int level;
    public final int branch;
    /**
     * Typed Object, but it holds the List passed to the constructor; buildNode passes an empty
     * list when the path is not expanded.
     */
    public final Object children;
    public final boolean hasChildNodes;
    public final boolean isExpandedNode;
    public double meanX;
    public double maxDepthY;

    public LayoutNode(String path, VisualNode node, int level, int branch, List children, boolean hasChildNodes, boolean isExpandedNode) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(node, "node");
        this.path = path;
        this.node = node;
        this.level = level;
        this.branch = branch;
        this.children = children;
        this.hasChildNodes = hasChildNodes;
        this.isExpandedNode = isExpandedNode;
    }
}

/*
 * Holds one node's final canvas placement and display data, with value equality over all nine
 * fields. x is the position along the leaf order and y the depth; the drawer and the hit test put
 * these on the vertical and horizontal axes respectively.
 */
package app.dendrogram;

import A0.Y_2;

import kotlin.jvm.internal.Intrinsics;

import m.P_2;

import n.i_2;

public final class DendroNode {
    /**
     * path is the slash-separated index path from layout, matched against the expanded set when a
     * node is toggled.
     */
    public final String path;
    public final String name;
    /**
     * summary may be null; equals compares it through Intrinsics.areEqual, and hashCode counts a
     * null summary as 0.
     */
    public final String summary;
    public final float x;
    public final float y;
    public final int depth;
    public final int branch;
    /**
     * hasChildren comes from the source tree, independent of expansion; isExpanded is true only
     * when the path is expanded and the node has children.
     */
    public final boolean hasChildren;
    public final boolean isExpanded;

    public DendroNode(String path, String name, String summary, float x, float y, int depth, int branch, boolean hasChildren, boolean isExpanded) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(name, "name");
        this.path = path;
        this.name = name;
        this.summary = summary;
        this.x = x;
        this.y = y;
        this.depth = depth;
        this.branch = branch;
        this.hasChildren = hasChildren;
        this.isExpanded = isExpanded;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DendroNode)) {
            return false;
        }
        DendroNode dendroNode = (DendroNode) obj;
        if (!Intrinsics.areEqual(this.path, dendroNode.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, dendroNode.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, dendroNode.summary)) {
            return false;
        }
        // Float.compare makes NaN equal to itself and tells 0.0 from −0.0, unlike ==.
        if (Float.compare(this.x, dendroNode.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, dendroNode.y) != 0) {
            return false;
        }
        if (this.depth != dendroNode.depth) {
            return false;
        }
        if (this.branch != dendroNode.branch) {
            return false;
        }
        if (this.hasChildren != dendroNode.hasChildren) {
            return false;
        }
        return this.isExpanded == dendroNode.isExpanded;
    }

    public final int hashCode() {
        int result = Y_2.d(this.path.hashCode() * 31, 31, this.name);
        String summary = this.summary;
        return Boolean.hashCode(this.isExpanded) + P_2.a(i_2.a(this.branch, i_2.a(this.depth, Y_2.b(this.y, Y_2.b(this.x, (result + (summary == null ? 0 : summary.hashCode())) * 31, 31), 31), 31), 31), 31, this.hasChildren);
    }

    public final String toString() {
        return "DendroNode(path=" + this.path + ", name=" + this.name + ", summary=" + this.summary + ", x=" + this.x + ", y=" + this.y + ", depth=" + this.depth + ", branch=" + this.branch + ", hasChildren=" + this.hasChildren + ", isExpanded=" + this.isExpanded + ")";
    }
}

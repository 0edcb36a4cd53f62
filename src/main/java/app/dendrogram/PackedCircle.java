/*
 * Value describing one packed circle: the VisualNode it shows, its center relative to its parent,
 * its radius, depth, palette branch and child circles. Positions are relative, so the drawer sums
 * them down the tree. withPosition moves a circle without touching anything else, and value
 * equality lets two identically built trees compare equal.
 */
package app.dendrogram;

import app.api.model.VisualNode;
import java.util.List;

/**
 * A node positioned and sized for the circle-packing mindmap.
 */
public final class PackedCircle {
    /**
     * The source node, whose name the drawer uses as the label.
     */
    public final VisualNode node;

    /** X center relative to this circle's parent's center. */
    public final double x;

    /** Y center relative to this circle's parent's center. */
    public final double y;

    /** Radius in local units. */
    public final double r;

    /** Nesting depth. */
    public final int depth;

    /** Index into the branch colour palette. */
    public final int rootBranch;

    /**
     * Child circles, cast to PackedCircle when drawn; an empty list marks a leaf, which the drawer
     * fills more strongly.
     */
    public final List children;

    /**
     * Rejects a null node or children list; x, y and r are stored as given.
     */
    public PackedCircle(VisualNode node, double x, double y, double r, int depth, int rootBranch, List children) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(node, "node");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(children, "children");
        this.node = node;
        this.x = x;
        this.y = y;
        this.r = r;
        this.depth = depth;
        this.rootBranch = rootBranch;
        this.children = children;
    }

    /**
     * Returns a copy at (x, y) with the same node, radius, depth and branch and the same children
     * list object. Because child offsets are relative, the children move with their parent.
     */
    public static PackedCircle withPosition(PackedCircle circle, double x, double y) {
        VisualNode node = circle.node;
        double r = circle.r;
        int depth = circle.depth;
        int rootBranch = circle.rootBranch;
        List children = circle.children;
        circle.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(node, "node");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(children, "children");
        return new PackedCircle(node, x, y, r, depth, rootBranch, children);
    }

    /**
     * Every field is compared. Doubles use Double.compare, so NaN equals NaN while 0.0 and -0.0
     * differ. children is compared through List.equals, which recurses into each child circle.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackedCircle)) {
            return false;
        }
        PackedCircle m = (PackedCircle) obj;
        VisualNode node = m.node;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.node, node)) {
            return false;
        }
        if (Double.compare(this.x, m.x) != 0) {
            return false;
        }
        if (Double.compare(this.y, m.y) != 0) {
            return false;
        }
        if (Double.compare(this.r, m.r) != 0) {
            return false;
        }
        if (this.depth != m.depth) {
            return false;
        }
        if (this.rootBranch != m.rootBranch) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.children, m.children)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, consistent with equals; children
     * are hashed too, so the cost grows with the subtree size.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.node.hashCode() * 31;
        int hashCode2 = (Double.hashCode(this.x) + hashCode) * 31;
        int hashCode3 = (Double.hashCode(this.y) + hashCode2) * 31;
        int hashCode4 = (Double.hashCode(this.r) + hashCode3) * 31;
        int combine = n.i_2.a(this.depth, hashCode4, 31);
        int combine2 = n.i_2.a(this.rootBranch, combine, 31);
        return this.children.hashCode() + combine2;
    }

    /**
     * The output includes the whole subtree, since each child is printed by its own toString.
     */
    @Override
    public final String toString() {
        return "PackedCircle(node=" + this.node + ", x=" + this.x + ", y=" + this.y + ", r=" + this.r + ", depth=" + this.depth + ", rootBranch=" + this.rootBranch + ", children=" + this.children + ")";
    }
}

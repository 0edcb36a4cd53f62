/*
 * Holds one computed layout: the flat node list in parent-before-child order, the parent-to-child
 * links and an extent value, with value equality over all three.
 */
package app.dendrogram;

import Q2.c_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class DendroLayout {
    public final ArrayList nodes;
    public final c_2 links;
    /**
     * Receives the extent that layout derives from the x span via E_2.s(span × 26, 120), so it
     * measures the leaf-order axis rather than depth.
     */
    public final float height;

    public DendroLayout(ArrayList nodes, c_2 links, float height) {
        Intrinsics.checkNotNullParameter(links, "links");
        this.nodes = nodes;
        this.links = links;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DendroLayout)) {
            return false;
        }
        DendroLayout dendroLayout = (DendroLayout) obj;
        if (!this.nodes.equals(dendroLayout.nodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.links, dendroLayout.links)) {
            return false;
        }
        return Float.compare(this.height, dendroLayout.height) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.height) + ((this.links.hashCode() + (this.nodes.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "DendroLayout(nodes=" + this.nodes + ", links=" + this.links + ", height=" + this.height + ")";
    }
}

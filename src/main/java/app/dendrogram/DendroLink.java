/*
 * Pairs the parent and child DendroNode of one edge; layout builds it and DendroCanvasDrawer draws
 * it as a curve.
 */
package app.dendrogram;

import kotlin.jvm.internal.Intrinsics;

public final class DendroLink {
    public final DendroNode source;
    public final DendroNode target;

    public DendroLink(DendroNode source, DendroNode target) {
        this.source = source;
        this.target = target;
    }

    /**
     * Equality compares both endpoints by DendroNode value, so links between equal-valued nodes
     * are equal even when built in different layouts.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DendroLink)) {
            return false;
        }
        DendroLink dendroLink = (DendroLink) obj;
        if (!Intrinsics.areEqual(this.source, dendroLink.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, dendroLink.target)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.target.hashCode() + (this.source.hashCode() * 31);
    }

    public final String toString() {
        return "DendroLink(source=" + this.source + ", target=" + this.target + ")";
    }
}

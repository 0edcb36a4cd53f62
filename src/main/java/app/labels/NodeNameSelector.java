package app.labels;

import app.dendrogram.PackedCircle;

/** A circle's name, for the breadcrumb. */
public final class NodeNameSelector implements b3.c_2 {
    public final int kind;

    public NodeNameSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object circle) {
        return ((PackedCircle) circle).node.name;
    }
}

/*
 * A one-argument function that casts its argument to PackedCircle and returns its node's name.
 */
package app.labels;

import app.dendrogram.PackedCircle;

/** A circle's name, for the breadcrumb. */
public final class NodeNameSelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public NodeNameSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object circle) {
        // Any argument that is not a PackedCircle throws ClassCastException.
        return ((PackedCircle) circle).node.name;
    }
}

package app.dendrogram;

import R1.w_2;

import java.util.Comparator;

/**
 * Raw Comparator: both arguments must be PackedCircle instances, or the casts throw
 * ClassCastException.
 */
public final class NodeValueComparator implements Comparator {
    public NodeValueComparator() {
    }

    // Larger r sorts first.
    @Override
    public final int compare(Object t, Object t2) {
        return w_2.m(((PackedCircle) t2).r, ((PackedCircle) t).r);
    }
}

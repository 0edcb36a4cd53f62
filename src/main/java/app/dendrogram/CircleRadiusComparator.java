/*
 * Compares PackedCircle instances by their r field, passing the second circle's r before the
 * first's to R1.w_2.m.
 */
package app.dendrogram;

import R1.w_2;

import java.util.Comparator;

/**
 * Raw Comparator: both arguments must be PackedCircle instances, or the casts throw
 * ClassCastException.
 */
public final class CircleRadiusComparator implements Comparator {
    public CircleRadiusComparator() {
    }

    // Larger r sorts first.
    @Override
    public final int compare(Object first, Object second) {
        return w_2.m(((PackedCircle) second).r, ((PackedCircle) first).r);
    }
}

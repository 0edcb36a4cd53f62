/*
 * An immutable rounded rectangle made of four float edges and four corner radii, each corner a
 * long packed the way CornerRadius reads it. toString picks the shortest description. It prints
 * one radius when all corners match and are circular, and x and y when they match but are
 * elliptical. Otherwise it describes each corner through CornerRadius.describe. equals and
 * hashCode cover all eight fields.
 */
package ui.geometry;

import A0.Y_2;
import R1.w_2;
import Z1.f;

public final class RoundRect {
    public final float bottom;
    public final long bottomLeft;
    public final long bottomRight;
    public final float left;
    public final float right;
    public final float top;
    public final long topLeft;
    public final long topRight;

    /**
     * Corners are passed clockwise from the top left (topLeft, topRight, bottomRight, bottomLeft),
     * which differs from the order the fields are declared in.
     */
    public RoundRect(float left, float top, float right, float bottom,
                     long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    public final float width() { return this.right - this.left; }
    public final float height() { return this.bottom - this.top; }

    public String toString() {
        long topLeft = this.topLeft;
        long topRight = this.topRight;
        long bottomRight = this.bottomRight;
        long bottomLeft = this.bottomLeft;
        String rectStr = f.O(this.left) + ", " + f.O(this.top) + ", " + f.O(this.right) + ", " + f.O(this.bottom);
        // The three chained comparisons prove that all four corners are identical, so topLeft
        // stands for each of them below.
        if (CornerRadius.areEqual(topLeft, topRight) && CornerRadius.areEqual(topRight, bottomRight) && CornerRadius.areEqual(bottomRight, bottomLeft)) {
            if (CornerRadius.radiusX(topLeft) == CornerRadius.radiusY(topLeft)) {
                // For example, corners that are all x 4, y 4 print as radius=4, while corners of x
                // 4, y 2 fall through to the x= and y= form.
                return "RoundRect(rect=" + rectStr + ", radius=" + f.O(CornerRadius.radiusX(topLeft)) + ')';
            }
            return "RoundRect(rect=" + rectStr + ", x=" + f.O(CornerRadius.radiusX(topLeft)) + ", y=" + f.O(CornerRadius.radiusY(topLeft)) + ')';
        }
        return "RoundRect(rect=" + rectStr + ", topLeft=" + CornerRadius.describe(topLeft) + ", topRight=" + CornerRadius.describe(topRight) + ", bottomRight=" + CornerRadius.describe(bottomRight) + ", bottomLeft=" + CornerRadius.describe(bottomLeft) + ')';
    }

    public int hashCode() {
        int hash = Float.hashCode(this.left) * 31;
        int withTop = Y_2.b(this.top, hash, 31);
        int withRight = Y_2.b(this.right, withTop, 31);
        int withBottom = Y_2.b(this.bottom, withRight, 31);
        // Corners are folded in the order topLeft, topRight, bottomRight, with bottomLeft added
        // last, matching the order used in equals.
        int withCorners = Y_2.c(Y_2.c(Y_2.c(withBottom, 31, this.topLeft), 31, this.topRight), 31, this.bottomRight);
        return Long.hashCode(this.bottomLeft) + withCorners;
    }

    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundRect)) {
            return false;
        }
        final RoundRect other = (RoundRect) obj;
        // Edges use Float.compare, so NaN edges compare equal, while corners are compared as raw
        // packed longs.
        if (Float.compare(this.left, other.left) != 0 || Float.compare(this.top, other.top) != 0 || Float.compare(this.right, other.right) != 0 || Float.compare(this.bottom, other.bottom) != 0 || !CornerRadius.areEqual(this.topLeft, other.topLeft) || !CornerRadius.areEqual(this.topRight, other.topRight) || !CornerRadius.areEqual(this.bottomRight, other.bottomRight) || !CornerRadius.areEqual(this.bottomLeft, other.bottomLeft)) {
            return false;
        }
        return true;
    }

    static {
        long zero = CornerRadius.ZERO;
        w_2.b(CornerRadius.radiusX(zero), CornerRadius.radiusY(zero));
    }
}

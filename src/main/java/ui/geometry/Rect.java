/*
 * An immutable axis-aligned rectangle stored as left, top, right and bottom edges, with geometry
 * queries and derived rectangles. Packed offsets in Offset's layout feed contains and
 * translateByOffset, and center returns a long built from the midpoint coordinates. Each operation
 * returns a new Rect instead of changing this one.
 */
package ui.geometry;

import A0.Y_2;
import P2.m_2;
import Z1.f;

public final class Rect {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public static final Rect ZERO = new Rect(0.0f, 0.0f, 0.0f, 0.0f);

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public String toString() {
        return "Rect.fromLTRB(" + f.O(this.left) + ", " + f.O(this.top) + ", " + f.O(this.right) + ", " + f.O(this.bottom) + ')';
    }

    public int hashCode() {
        int hash = Float.hashCode(this.left) * 31;
        int withTop = Y_2.b(this.top, hash, 31);
        int withRight = Y_2.b(this.right, withTop, 31);
        return Float.hashCode(this.bottom) + withRight;
    }

    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rect)) {
            return false;
        }
        final Rect other = (Rect) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.left, other.left) == 0 && Float.compare(this.top, other.top) == 0 && Float.compare(this.right, other.right) == 0 && Float.compare(this.bottom, other.bottom) == 0;
    }

    public final float width() {
        return this.right - this.left;
    }

    public final float height() {
        return this.bottom - this.top;
    }

    /**
     * Zero-width or inverted edges count as empty; for example, left 5 and right 5 give an empty
     * rect.
     */
    public final boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }

    /**
     * Left and top edges are inclusive and right and bottom edges exclusive, so in a 0..10 square
     * the point (10, 5) is outside.
     */
    public final boolean contains(long position) {
        return Offset.getDx(position) >= this.left && Offset.getDx(position) < this.right && Offset.getDy(position) >= this.top && Offset.getDy(position) < this.bottom;
    }

    /**
     * Disjoint inputs give inverted edges rather than an error, so check isEmpty on the result.
     */
    public final Rect intersect(Rect other) {
        return new Rect(Math.max(this.left, other.left), Math.max(this.top, other.top), Math.min(this.right, other.right), Math.min(this.bottom, other.bottom));
    }

    /**
     * Edges that only touch do not overlap; for example, a right edge of 10 against a left edge of
     * 10 returns false.
     */
    public final boolean overlaps(Rect other) {
        return !(this.right <= other.left || other.right <= this.left || this.bottom <= other.top || other.bottom <= this.top);
    }

    public final long center() {
        return m_2.f(width() / 2.0f + this.left, height() / 2.0f + this.top);
    }

    public final Rect translate(float x, float y) {
        return new Rect(this.left + x, this.top + y, this.right + x, this.bottom + y);
    }

    public final Rect translateByOffset(long rect) {
        return new Rect(this.left + Offset.getDx(rect), this.top + Offset.getDy(rect), this.right + Offset.getDx(rect), this.bottom + Offset.getDy(rect));
    }
}

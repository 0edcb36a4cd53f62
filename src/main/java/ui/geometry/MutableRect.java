/*
 * A rectangle whose four edges can be changed in place, clipped against other edges and tested for
 * having no area.
 */
package ui.geometry;

import Z1.f;

public final class MutableRect {
    public float bottom;
    public float left;

    public float right;

    public float top;

    /**
     * Clipping never grows an edge, so clipping to a disjoint area leaves left >= right or top >=
     * bottom, and isEmpty then returns true.
     */
    public final void clipTo(float l, float t, float r, float b) {
        this.left = Math.max(l, this.left);
        this.top = Math.max(t, this.top);
        this.right = Math.min(r, this.right);
        this.bottom = Math.min(b, this.bottom);
    }

    public final boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }

    public String toString() {
        return "MutableRect(" + f.O(this.left) + ", " + f.O(this.top) + ", " + f.O(this.right) + ", " + f.O(this.bottom) + ')';
    }
}

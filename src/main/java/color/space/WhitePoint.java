/*
 * Stores an immutable chromaticity pair x, y with value equality and a conversion to XYZ.
 */
package color.space;

import helpers.ComposeHelpers;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float f, float f2) {
        this.x = f;
        this.y = f2;
    }

    /**
     * Scales the result so that Y = 1, with X = x/y and Z = (1-x-y)/y. For example, x = y = 0.3
     * gives {1, 1, 1.333}, while y of 0 gives infinite or NaN entries.
     */
    public final float[] toXyz() {
        float f = this.x;
        float f2 = this.y;
        return new float[]{f / f2, 1.0f, ((1.0f - f) - f2) / f2};
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) obj;
        // Float.compare makes NaN equal itself and makes 0.0f differ from -0.0f, which matches
        // Float.hashCode.
        return Float.compare(this.x, whitePoint.x) == 0 && Float.compare(this.y, whitePoint.y) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    public final String toString() {
        Object obj = Float.valueOf(this.x);
        StringBuilder sb = new StringBuilder("WhitePoint(x=");
        sb.append(obj);
        sb.append(", y=");
        return ComposeHelpers.appendFloatAndEnd(sb, this.y, ')');
    }
}

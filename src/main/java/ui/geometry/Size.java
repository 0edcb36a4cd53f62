/*
 * Treats a long as a width and height pair, with width in the high 32 bits and height in the low
 * 32 bits, stored as raw float bits. One reserved value means unspecified. getWidth, getHeight,
 * isFinite and getMinDimension throw IllegalStateException on that value, while describe, areEqual
 * and the wrapper's methods accept it, so callers must test for it first.
 */
package ui.geometry;

import Z1.f;

public final class Size {
    public final long packedValue;

    public static String describe(long packedValue) {
        // 9205357640488583168L packs NaN into both halves and marks an unspecified size
        if (packedValue != 9205357640488583168L) {
            // Only the one reserved value takes the Unspecified branch; other NaN patterns are
            // still printed as numbers.
            return "Size(" + f.O(getWidth(packedValue)) + ", " + f.O(getHeight(packedValue)) + ')';
        }
        return "Size.Unspecified";
    }

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public String toString() {
        return describe(this.packedValue);
    }

    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public boolean equals(Object obj) {
        return (obj instanceof Size) && this.packedValue == ((Size) obj).packedValue;
    }

    public static final boolean areEqual(long size, long other) {
        return size == other;
    }

    public static final float getWidth(long size) {
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static final float getHeight(long size) {
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (size & 4294967295L));
    }

    public static final boolean isFinite(long size) {
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // Neither half is an infinity or NaN
        return Float.isFinite(getWidth(size)) && Float.isFinite(getHeight(size));
    }

    public static final float getMinDimension(long size) {
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // Masking off each half's sign bit takes absolute values, so (-8, 3) gives 3 and (-2, 5)
        // gives 2.
        float width = Float.intBitsToFloat((int) (size >> 32 & 0x7fffffffL));
        float height = Float.intBitsToFloat((int) (size & 0x7fffffffL));
        return Math.min(width, height);
    }
}

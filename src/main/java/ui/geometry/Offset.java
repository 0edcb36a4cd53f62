/*
 * Treats a long as a 2D offset, with dx in the high 32 bits and dy in the low 32 bits, each stored
 * as raw float bits. The static methods read the halves with intBitsToFloat, do per-component
 * float arithmetic and repack the result with floatToRawIntBits. The Offset class only wraps one
 * packed long to give it equals, hashCode and toString.
 */
package ui.geometry;

import P2.m_2;
import Z1.f;

public final class Offset {
    public final long packedValue;

    public static String describe(long packedValue) {
        if (!m_2.H(packedValue)) {
            return "Offset.Unspecified";
        }
        String xStr = f.O(getDx(packedValue));
        String yStr = f.O(getDy(packedValue));
        return "Offset(" + xStr + ", " + yStr + ')';
    }

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public String toString() {
        return describe(this.packedValue);
    }

    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public boolean equals(Object obj) {
        return (obj instanceof Offset) && this.packedValue == ((Offset) obj).packedValue;
    }

    // Mask bit 1 keeps this offset's x (else 0), bit 2 keeps its y (else the given y).
    public static long copy(long offset, float y, int mask) {
        // For example, copy(offset, 7f, 1) keeps the old dx and replaces dy with 7, while mask 0
        // gives (0, 7).
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : 0.0f;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (offset & 4294967295L)) : y;
        // The low half is masked to 32 bits so that a negative int's sign extension does not
        // overwrite the dx bits.
        return (((long) Float.floatToRawIntBits(newX)) << 32) | (Float.floatToRawIntBits(newY) & 0xFFFFFFFFL);
    }

    public static final boolean areEqual(long offset, long other) {
        return offset == other;
    }

    public static final float getDx(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static final float getDy(long offset) {
        return Float.intBitsToFloat((int) (offset & 4294967295L));
    }

    public static final float getDistance(long offset) {
        float dx = getDx(offset);
        float dy = getDy(offset);
        // Euclidean length; for example, (3, 4) gives 5.
        return (float) Math.sqrt((dy * dy) + (dx * dx));
    }

    // Tests both packed components at once on their absolute bit patterns.
    public static final boolean isSpecified(long offset) {
        // Clearing each half's sign bit makes negative and positive values pass the same test.
        long abs = offset & 0x7fffffff7fffffffL;
        return (~abs & abs - 9187343246269874177L & 0x8000000080000000L) == -9223372034707292160L;
    }

    public static final long minus(long offset, long operand) {
        float x = getDx(offset) - getDx(operand);
        float y = getDy(offset) - getDy(operand);
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static final long plus(long offset, long operand) {
        float x = getDx(operand) + getDx(offset);
        float y = getDy(operand) + getDy(offset);
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * Scales both components by the same factor. divide below works the same way, and dividing by
     * 0 follows float rules, giving infinities or NaN.
     */
    public static final long times(float operand, long offset) {
        float x = getDx(offset) * operand;
        float y = getDy(offset) * operand;
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static final long divide(float operand, long offset) {
        float x = getDx(offset) / operand;
        float y = getDy(offset) / operand;
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

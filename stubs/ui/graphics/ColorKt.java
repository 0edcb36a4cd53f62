// Stand-in for ui-graphics' ColorKt (in the ui.graphics package), its Color(red, green, blue, alpha,
// colorSpace): sRGB (id 0) as ARGB in the high 32 bits; other spaces as three half floats, a 10-bit
// alpha and the space's id.
package ui.graphics;

public class ColorKt {
    public static long pack(float red, float green, float blue, float alpha, color.space.ColorSpace colorSpace) {
        if (colorSpace.id == 0) {
            long argb = ((long) (clamp(alpha) * 255f + 0.5f) << 24) | ((long) (clamp(red) * 255f + 0.5f) << 16)
                    | ((long) (clamp(green) * 255f + 0.5f) << 8) | (long) (clamp(blue) * 255f + 0.5f);
            return standin.ui.Values.color(argb);
        }
        long a10 = (long) (clamp(alpha) * 1023f + 0.5f);
        return (half(red) << 48) | (half(green) << 32) | (half(blue) << 16) | (a10 << 6) | (colorSpace.id & 0x3F);
    }

    private static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }

    /** The IEEE 754 half-precision bits of a float (rounded toward zero). */
    private static long half(float v) {
        int bits = Float.floatToRawIntBits(v);
        int sign = (bits >>> 16) & 0x8000;
        int exp = ((bits >>> 23) & 0xFF) - 127 + 15;
        int mant = bits & 0x7FFFFF;
        // Subnormal halves become signed zero here; Compose's Float16 keeps them and rounds to
        // nearest.
        if (exp <= 0) return sign;
        if (exp >= 31) return sign | 0x7C00;
        return sign | (exp << 10) | (mant >>> 13);
    }
}

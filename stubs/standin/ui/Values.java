// Stand-in value helpers for Compose's inline value classes, kept as plain longs and floats: Color
// (ARGB in the high 32 bits), Offset and Size (two float bit patterns), IntSize (two ints), TextUnit
// (unit type in the high bits, the float's bits low) and Dp (a float).
package standin.ui;

public final class Values {
    private Values() {
    }

    public static final long SP = 0x1_0000_0000L;
    public static final long UNSPECIFIED = 0x7FC00000_7FC00000L;

    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long argb(long color) {
        return color >>> 32;
    }

    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color((argb(color) & 0x00FFFFFFL) | (a << 24));
    }

    public static long pair(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long ints(int a, int b) {
        return ((long) a << 32) | (b & 0xFFFFFFFFL);
    }

    public static long textUnit(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float textValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}

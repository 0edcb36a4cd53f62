/*
 * Implements a color space whose behavior is picked by mode, the second constructor argument. Mode
 * 0 uses CIE Lab formulas against ColorMath.whitePointD50, with L in [0,100] and a, b in
 * [-128,128]. Any other mode clamps each component to [-2,2] and passes it through unchanged.
 * toXyPacked and toZ together give the XYZ of a color, and fromXyz goes the other way, clamping
 * its result and handing it with alpha to ColorKt.pack.
 */
package color.space;

import ui.graphics.ColorKt;

public final class LabColorSpace extends ColorSpace {
    /**
     * Only 0 selects the Lab formulas, and every other value selects the clamped pass-through.
     */
    public final int mode;

    public LabColorSpace(int i, int i2, long j, String str) {
        super(str, j, i);
        this.mode = i2;
    }

    @Override // color.space.ColorSpace
    public final float maxValue(int i) {
        switch (this.mode) {
            case 0:
                // Component 0 (L) tops out at 100, and any other index tops out at 128.
                return i == 0 ? 100.0f : 128.0f;
            default:
                return 2.0f;
        }
    }

    @Override // color.space.ColorSpace
    public final float minValue(int i) {
        switch (this.mode) {
            case 0:
                return i == 0 ? 0.0f : -128.0f;
            default:
                return -2.0f;
        }
    }

    @Override // color.space.ColorSpace
    public final long toXyPacked(float f, float f2, float f3) {
        switch (this.mode) {
            case 0: {
                // Clamps L to [0,100] and clamps a from below, while a's upper clamp is applied
                // inline below. The third component is ignored here because x and y depend only on
                // L and a.
                if (f < 0.0f) {
                    f = 0.0f;
                }
                if (f > 100.0f) {
                    f = 100.0f;
                }
                if (f2 < -128.0f) {
                    f2 = -128.0f;
                }
                // For example, L = 100 and a = 0 give fy = 116/116 = 1 and fx = 1. Both are above
                // 0.20689656, so the cubes are 1, and x and y equal whitePointD50[0] and [1].
                float fy = (f + 16.0f) / 116.0f;
                float fx = (f2 > 128.0f ? 128.0f : f2) * 0.002f + fy;
                // Inverse of the Lab companding function
                float xRatio = fx > 0.20689656f ? fx * fx * fx : (fx - 0.13793103f) * 0.12841855f;
                float yRatio = fy > 0.20689656f ? fy * fy * fy : (fy - 0.13793103f) * 0.12841855f;
                float[] whitePoint = ColorMath.whitePointD50;
                float x = xRatio * whitePoint[0];
                float y = yRatio * whitePoint[1];
                // x goes in the high 32 bits and y in the low 32 bits. The mask stops the sign
                // extension of y's int bits from overwriting x.
                return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
            }
            default: {
                if (f < -2.0f) {
                    f = -2.0f;
                }
                if (f > 2.0f) {
                    f = 2.0f;
                }
                if (f2 < -2.0f) {
                    f2 = -2.0f;
                }
                if (f2 > 2.0f) {
                    f2 = 2.0f;
                }
                return (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
            }
        }
    }

    @Override // color.space.ColorSpace
    public final float toZ(float f, float f2, float f3) {
        switch (this.mode) {
            case 0: {
                if (f < 0.0f) {
                    f = 0.0f;
                }
                if (f > 100.0f) {
                    f = 100.0f;
                }
                if (f3 < -128.0f) {
                    f3 = -128.0f;
                }
                // Z uses only L and b, subtracting 0.005 times b instead of adding a scaled a as
                // for x.
                float fz = (f + 16.0f) / 116.0f - (f3 > 128.0f ? 128.0f : f3) * 0.005f;
                return (fz > 0.20689656f ? fz * fz * fz : 0.12841855f * (fz - 0.13793103f)) * ColorMath.whitePointD50[2];
            }
            default:
                if (f3 < -2.0f) {
                    f3 = -2.0f;
                }
                return f3 > 2.0f ? 2.0f : f3;
        }
    }

    @Override // color.space.ColorSpace
    public final long fromXyz(float f, float f2, float f3, float f4, ColorSpace colorSpace) {
        switch (this.mode) {
            case 0: {
                float[] fArr = ColorMath.whitePointD50;
                float f5 = f / fArr[0];
                float f6 = f2 / fArr[1];
                float f7 = f3 / fArr[2];
                // Lab companding function
                float fx = f5 > 0.008856452f ? (float) Math.cbrt(f5) : f5 * 7.787037f + 0.13793103f;
                float fy = f6 > 0.008856452f ? (float) Math.cbrt(f6) : f6 * 7.787037f + 0.13793103f;
                float fz = f7 > 0.008856452f ? (float) Math.cbrt(f7) : f7 * 7.787037f + 0.13793103f;
                float lightness = 116.0f * fy - 16.0f;
                float a = (fx - fy) * 500.0f;
                float b = (fy - fz) * 200.0f;
                // The clamp keeps results within the ranges that minValue and maxValue report for
                // mode 0.
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if (lightness > 100.0f) {
                    lightness = 100.0f;
                }
                if (a < -128.0f) {
                    a = -128.0f;
                }
                if (a > 128.0f) {
                    a = 128.0f;
                }
                if (b < -128.0f) {
                    b = -128.0f;
                }
                if (b > 128.0f) {
                    b = 128.0f;
                }
                // The result is packed with the caller's alpha f4 into the given target
                // colorSpace.
                return ColorKt.pack(lightness, a, b, f4, colorSpace);
            }
            default: {
                // For modes other than 0, every component is clamped to [-2,2] with no other
                // conversion.
                if (f < -2.0f) {
                    f = -2.0f;
                }
                if (f > 2.0f) {
                    f = 2.0f;
                }
                if (f2 < -2.0f) {
                    f2 = -2.0f;
                }
                if (f2 > 2.0f) {
                    f2 = 2.0f;
                }
                if (f3 < -2.0f) {
                    f3 = -2.0f;
                }
                if (f3 > 2.0f) {
                    f3 = 2.0f;
                }
                return ColorKt.pack(f, f2, f3, f4, colorSpace);
            }
        }
    }
}

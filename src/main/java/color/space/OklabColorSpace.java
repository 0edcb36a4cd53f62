/*
 * Converts between Oklab and XYZ with four matrices that are built once at class load and shared
 * by every instance. fromXyz multiplies XYZ by xyzMatrix, takes CubeRoot.signedCbrt of each result
 * and multiplies by lmsMatrix. toXyPacked and toZ reverse these steps: they clamp L to [0,1] and
 * a, b to [-0.5,0.5], apply inverseLmsMatrix, cube the values and apply inverseXyzMatrix.
 */
package color.space;

import math.CubeRoot;
import ui.graphics.ColorKt;

public final class OklabColorSpace extends ColorSpace {
    public static final float[] xyzMatrix;
    public static final float[] lmsMatrix;
    public static final float[] inverseXyzMatrix;
    public static final float[] inverseLmsMatrix;

    static {
        float[] fArr = {0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f};
        ChromaticAdaptation chromaticAdaptation = ChromaticAdaptation.BRADFORD;
        float[] fArr2 = {0.964212f, 1.0f, 0.8251883f};
        // The fixed matrix is multiplied once by a Bradford adaptation between the two white
        // points written inline, so the adaptation is folded into every conversion.
        xyzMatrix = ColorMath.multiply(fArr, ColorMath.chromaticAdaptation(chromaticAdaptation.matrix, fArr2, new float[]{0.95042855f, 1.0f, 1.0889004f}));
        lmsMatrix = new float[]{0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};
        // The inverses are computed once here, so the conversions back to XYZ never invert a
        // matrix per call.
        inverseXyzMatrix = ColorMath.invert(xyzMatrix);
        inverseLmsMatrix = ColorMath.invert(lmsMatrix);
    }

    public OklabColorSpace(String str, long j, int i) {
        super(str, j, i);
    }

    @Override // color.space.ColorSpace
    public final float maxValue(int i) {
        return i == 0 ? 1.0f : 0.5f;
    }

    @Override // color.space.ColorSpace
    public final float minValue(int i) {
        return i == 0 ? 0.0f : -0.5f;
    }

    @Override // color.space.ColorSpace
    public final long toXyPacked(float f, float f2, float f3) {
        if (f < 0.0f) {
            f = 0.0f;
        }
        if (f > 1.0f) {
            f = 1.0f;
        }
        if (f2 < -0.5f) {
            f2 = -0.5f;
        }
        if (f2 > 0.5f) {
            f2 = 0.5f;
        }
        if (f3 < -0.5f) {
            f3 = -0.5f;
        }
        if (f3 > 0.5f) {
            f3 = 0.5f;
        }
        float[] fArr = inverseLmsMatrix;
        // The matrices are stored column-major, so the entry in row r and column c sits at index
        // 3c+r. For example, f4 is row 0 and uses indices 0, 3 and 6.
        float f4 = fArr[6] * f3 + (fArr[3] * f2 + fArr[0] * f);
        float f5 = fArr[7] * f3 + (fArr[4] * f2 + fArr[1] * f);
        float f6 = fArr[8] * f3 + (fArr[5] * f2 + fArr[2] * f);
        // Cubing undoes the cube roots taken in fromXyz.
        float f7 = f4 * f4 * f4;
        float f8 = f5 * f5 * f5;
        float f9 = f6 * f6 * f6;
        float[] fArr2 = inverseXyzMatrix;
        float x = fArr2[6] * f9 + (fArr2[3] * f8 + fArr2[0] * f7);
        float y = fArr2[7] * f9 + (fArr2[4] * f8 + fArr2[1] * f7);
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    @Override // color.space.ColorSpace
    public final float toZ(float f, float f2, float f3) {
        if (f < 0.0f) {
            f = 0.0f;
        }
        if (f > 1.0f) {
            f = 1.0f;
        }
        if (f2 < -0.5f) {
            f2 = -0.5f;
        }
        if (f2 > 0.5f) {
            f2 = 0.5f;
        }
        if (f3 < -0.5f) {
            f3 = -0.5f;
        }
        if (f3 > 0.5f) {
            f3 = 0.5f;
        }
        float[] fArr = inverseLmsMatrix;
        float f4 = fArr[6] * f3 + (fArr[3] * f2 + fArr[0] * f);
        float f5 = fArr[7] * f3 + (fArr[4] * f2 + fArr[1] * f);
        float f6 = fArr[8] * f3 + (fArr[5] * f2 + fArr[2] * f);
        float[] fArr2 = inverseXyzMatrix;
        // This repeats the first steps of toXyPacked and keeps only the third row of
        // inverseXyzMatrix, so a change to either method must be made in both.
        return fArr2[8] * (f6 * f6 * f6) + (fArr2[5] * (f5 * f5 * f5) + fArr2[2] * (f4 * f4 * f4));
    }

    @Override // color.space.ColorSpace
    public final long fromXyz(float f, float f2, float f3, float f4, ColorSpace colorSpace) {
        float[] fArr = xyzMatrix;
        float f5 = (fArr[3] * f2) + (fArr[0] * f) + (fArr[6] * f3);
        float f6 = (fArr[4] * f2) + (fArr[1] * f) + (fArr[7] * f3);
        float f7 = (fArr[5] * f2) + (fArr[2] * f) + (fArr[8] * f3);
        float fSignedCbrt = CubeRoot.signedCbrt(f5);
        float fSignedCbrt2 = CubeRoot.signedCbrt(f6);
        float fSignedCbrt3 = CubeRoot.signedCbrt(f7);
        float[] fArr2 = lmsMatrix;
        // The three rows of lmsMatrix give L, a and b, which are packed with alpha f4 into the
        // given colorSpace without clamping.
        return ColorKt.pack((fArr2[3] * fSignedCbrt2) + (fArr2[0] * fSignedCbrt) + (fArr2[6] * fSignedCbrt3), (fArr2[4] * fSignedCbrt2) + (fArr2[1] * fSignedCbrt) + (fArr2[7] * fSignedCbrt3), (fArr2[5] * fSignedCbrt2) + (fArr2[2] * fSignedCbrt) + (fArr2[8] * fSignedCbrt3), f4, colorSpace);
    }
}

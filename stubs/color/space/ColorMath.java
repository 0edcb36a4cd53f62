// Stand-in for ui-graphics' colour-space maths (in the project's color.space package): the D50 white
// point (XYZ), 3x3 column-major products and inverses, and von Kries chromatic adaptation.
package color.space;

public class ColorMath {
    public static final float[] whitePointD50 = {0.964212f, 1.0f, 0.825188f};

    public static float[] multiply(float[] a, float[] b) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                float s = 0f;
                for (int k = 0; k < 3; k++) s += a[k * 3 + row] * b[col * 3 + k];
                r[col * 3 + row] = s;
            }
        }
        return r;
    }

    private static float[] apply(float[] m, float[] v) {
        float[] r = new float[3];
        for (int row = 0; row < 3; row++) r[row] = m[row] * v[0] + m[3 + row] * v[1] + m[6 + row] * v[2];
        return r;
    }

    public static float[] invert(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float A = e * i - f * h, B = f * g - d * i, C = d * h - e * g;
        float det = a * A + b * B + c * C;
        float[] r = new float[9];
        r[0] = A / det;
        r[1] = B / det;
        r[2] = C / det;
        r[3] = (c * h - b * i) / det;
        r[4] = (a * i - c * g) / det;
        r[5] = (b * g - a * h) / det;
        r[6] = (b * f - c * e) / det;
        r[7] = (c * d - a * f) / det;
        r[8] = (a * e - b * d) / det;
        return r;
    }

    /**
     * Takes XYZ arrays where Compose's version takes WhitePoint objects and converts them with
     * toXyz().
     */
    public static float[] chromaticAdaptation(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        float[] src = apply(matrix, srcWhitePoint);
        float[] dst = apply(matrix, dstWhitePoint);
        float[] scale = {dst[0] / src[0], 0f, 0f, 0f, dst[1] / src[1], 0f, 0f, 0f, dst[2] / src[2]};
        return multiply(invert(matrix), multiply(scale, matrix));
    }
}

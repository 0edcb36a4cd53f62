// Stand-in: the cube root helper of Compose's colour math (fastCbrt), signed: cbrt(-x) = -cbrt(x).
package math;

public final class CubeRoot {
    private CubeRoot() {
    }

    public static float signedCbrt(float value) {
        // Exact Math.cbrt, where Compose's fastCbrt is an approximation.
        return (float) Math.cbrt(value);
    }
}

/*
 * Wraps an Rgb's transfer functions as a DoubleMapping. Mode 0 applies forward and then E_2.u with
 * the Rgb's min and max, and any other mode applies E_2.u first and then inverse.
 */
package color.space;

import Q1.E_2;

public final class ScaledDoubleFunction implements DoubleMapping {
    public final int mode;
    public final Rgb source;

    public ScaledDoubleFunction(Rgb rgb, int i) {
        this.mode = i;
        this.source = rgb;
    }

    @Override // color.space.DoubleMapping
    public final double apply(double d) {
        switch (this.mode) {
            case 0:
                Rgb rgb = this.source;
                return E_2.u(rgb.forward.apply(d), rgb.min, rgb.max);
            default:
                Rgb rgb2 = this.source;
                return rgb2.inverse.apply(E_2.u(d, rgb2.min, rgb2.max));
        }
    }
}

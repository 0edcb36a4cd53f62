/*
 * Acts as a boxed Function1 counterpart of ScaledDoubleFunction. It unboxes a Number, combines the
 * Rgb's inverse or forward function with E_2.u and the Rgb's min and max, and returns a boxed
 * Double.
 */
package color.space;

import Q1.E_2;

public final class ScaledMappingFunction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int mode;
    public final Rgb source;

    public ScaledMappingFunction(Rgb rgb, int i) {
        super(1);
        this.mode = i;
        this.source = rgb;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The modes run opposite to ScaledDoubleFunction: here mode 0 applies E_2.u and then
        // inverse.
        switch (this.mode) {
            case 0:
                double dDoubleValue = ((Number) obj).doubleValue();
                Rgb rgb = this.source;
                return Double.valueOf(rgb.inverse.apply(E_2.u(dDoubleValue, rgb.min, rgb.max)));
            default:
                double dDoubleValue2 = ((Number) obj).doubleValue();
                Rgb rgb2 = this.source;
                return Double.valueOf(E_2.u(rgb2.forward.apply(dDoubleValue2), rgb2.min, rgb2.max));
        }
    }
}

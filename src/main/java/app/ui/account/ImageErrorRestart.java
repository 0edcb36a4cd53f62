/*
 * Holds a modifier, a changed bitmask and a defaults bitmask. When invoked with a composer, it
 * calls ImageError with them so that the same call can run again.
 */
package app.ui.account;

import images.ImageErrorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageErrorRestart implements Function2 {
    public final a0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public ImageErrorRestart(a0.q_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // Bit 0 is forced on in the stored changed value before it reaches ImageError. The
        // defaults value is passed through as given.
        int flags = O.d_2.X(this.changed | 1);
        // ImageError takes the flags and defaults first, then the composer, and the modifier last,
        // which differs from the order in which they are stored.
        ImageErrorKt.ImageError(flags, this.defaults, composer, this.modifier);
        return Unit.INSTANCE;
    }
}

/*
 * Draws the text Update available, taking the composer and an int of change flags.
 */
package app.update;

import J.w4;

import O.p_2;

import kotlin.Unit;

public final class UpdateAvailableContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final UpdateAvailableContent INSTANCE = new UpdateAvailableContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // With flags 2, 2 & 3 equals 2, so composer.L() replaces drawing when composer.x() is
        // true; flags 0 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            w4.b("Update available", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

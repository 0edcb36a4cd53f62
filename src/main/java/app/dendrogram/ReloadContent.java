package app.dendrogram;

import J.h2_2;

import O.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ReloadContent implements Function2<Object, Object, Object> {
    /**
     * Shared single instance: the class has no fields, so every caller can reuse this one object.
     */
    public static final ReloadContent instance;

    static {
        instance = new ReloadContent();
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a p_2 and p1 a Number, or the casts throw.
        final p_2 composer = (p_2) p0;
        // Skip when nothing changed and the composer allows skipping; otherwise draw the reload icon.
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            h2_2.a(e3.a.s(), "Reload", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}

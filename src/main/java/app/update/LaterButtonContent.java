/*
 * Draws the label Later as TextButton content, taking the row scope, the composer and an int of
 * change flags.
 */
package app.update;

import J.w4;

import O.p_2;

import kotlin.Unit;

import t.U_2;

public final class LaterButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final LaterButtonContent INSTANCE = new LaterButtonContent();

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        U_2 rowScope = (U_2) scopeObj;
        p_2 composer = (p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // With changed = 16, 16 & 17 equals 16, so composer.L() runs instead of the text when
        // composer.x() is true; any other masked value draws the label.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            w4.b("Later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

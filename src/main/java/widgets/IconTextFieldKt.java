/*
 * A composable written in Java. It lays out one clickable container holding the icon, the title
 * and a second text. When the scope it gets back is non-null, it stores an object carrying every
 * argument.
 */
package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A field-like button: an icon, a title, and the value (or, with none, the hint); a tap opens its editor. */
public final class IconTextFieldKt {
    private IconTextFieldKt() {
    }

    public static void IconTextField(String title, n0.f icon, String value, String hint, Function0 onClick, a0.q_2 modifier,
            O.p_2 composer, int changed, int defaults) {
        composer.T(1470239546);
        // The whole container is the tap target; when bit 32 of defaults is set, null is passed
        // instead of the given modifier.
        J.i3_2.d(onClick::invoke, (defaults & 32) != 0 ? null : modifier, true, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (column, c, k) -> {
                    J.h2_2.a(icon, null, null, 0L, c, 48, 12);
                    J.w4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    // A null or empty value shows the hint instead; for example, value "" with
                    // hint "Pick one" shows "Pick one".
                    J.w4.b(value == null || value.isEmpty() ? hint : value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer, 0);
        O.n0_2 scope = composer.r();
        if (scope != null) {
            // The IconTextFieldContent stored here holds all eight arguments, including changed
            // and defaults.
            scope.d = new app.ui.account.IconTextFieldContent(title, icon, value, hint, onClick, modifier, changed, defaults);
        }
    }
}

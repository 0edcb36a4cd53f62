/*
 * Wraps one call to IconTextFieldKt.IconTextField with every argument captured at construction, so
 * it can be invoked later as a two-argument callback that takes its composer from the first
 * argument and ignores the second.
 */
package app.ui.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import widgets.IconTextFieldKt;

public final class IconTextFieldContent implements Function2 {
    public final String title;
    public final n0.f icon;
    public final String value;
    public final String hint;
    public final Function0 onClick;
    public final a0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public IconTextFieldContent(String title, n0.f icon, String value, String hint, Function0 onClick, a0.q_2 modifier, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.value = value;
        this.hint = hint;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // Sets bit 0 of the captured changed flags before passing them through O.d_2.X; for
        // example, a captured 6 becomes 7 before that call.
        int flags = O.d_2.X(this.changed | 1);
        IconTextFieldKt.IconTextField(this.title, this.icon, this.value, this.hint, this.onClick, this.modifier, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}

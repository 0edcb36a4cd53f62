/*
 * Captures every argument of a ScreenComposables.DropdownField call so that call can be repeated
 * later through this two-argument callback, whose second argument is ignored.
 */
package app.ui.account;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import screens.ScreenComposables;

public final class SelectionListContent implements Function2 {
    public final String selected;
    public final String placeholder;
    public final ArrayList options;
    public final Function1 onSelect;
    public final boolean enabled;
    public final String label;
    public final a0.q_2 modifier;
    public final int changed;

    public SelectionListContent(String selected, String placeholder, ArrayList options, Function1 onSelect, boolean enabled, String label, a0.q_2 modifier, int changed) {
        this.selected = selected;
        this.placeholder = placeholder;
        this.options = options;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // The captured changed value gets bit 0 set before O.d_2.X; for example, 0 becomes 1 and 6
        // becomes 7. The composer comes from the first invoke argument, not from construction.
        int flags = O.d_2.X(this.changed | 1);
        ScreenComposables.DropdownField(this.selected, this.placeholder, this.options, this.onSelect, this.enabled, this.label, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}

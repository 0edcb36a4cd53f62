/*
 * Builds the items of a dropdown menu from a list of option strings. With no options it shows one
 * item holding the placeholder text, whose click only returns Unit. Otherwise each option gets an
 * item labelled by LabelTextContent, with a SubmitAction click that carries onSelect, the option
 * and the expanded state.
 */
package app.ui.account;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The menu of a dropdown field: one item per option (the placeholder when there are none). */
public final class DropdownOptionsContent implements Function3 {
    public final Function1 onSelect;
    public final ArrayList options;
    public final String placeholder;
    public final MutableState expanded;

    public DropdownOptionsContent(Function1 onSelect, ArrayList options, String placeholder, MutableState expanded) {
        this.onSelect = onSelect;
        this.options = options;
        this.placeholder = placeholder;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        if (options.isEmpty()) {
            // The placeholder item passes false where the option items pass true, and its click
            // changes no state.
            material.Menus.DropdownMenuItem(W.b_2.b(-1315631097, new LabelTextContent(placeholder, 1), composer), () -> Unit.INSTANCE,
                    null, false, composer, 0);
        }
        for (Object option : options) {
            // Each option's item sits between R, given the option's hashCode, and p(false), so
            // equal options pass the same number. A non-String element throws ClassCastException
            // at the cast below.
            composer.R(option.hashCode());
            material.Menus.DropdownMenuItem(W.b_2.b(-1315631097, new LabelTextContent((String) option, 1), composer),
                    new SubmitAction(onSelect, (String) option, expanded, 0), null, true, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}

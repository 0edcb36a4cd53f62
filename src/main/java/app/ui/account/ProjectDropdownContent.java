/*
 * Builds the content of a project dropdown: a text field showing the selected value, or the
 * placeholder when none is selected, and a menu opened through scope.a whose items come from
 * DropdownOptionsContent. The expanded MutableState is shared by the ExpandIconContent, the menu's
 * visibility, the dismiss action and the options content. The value-change and dismiss callbacks
 * are created once and kept in the composer under fixed group keys, so later calls reuse the same
 * objects.
 */
package app.ui.account;

import A0.Q0_2;
import A0.k0_2;

import J.I1_2;
import J.L1_2;
import J.W2_2;

import androidx.compose.runtime.MutableState;
import callbacks.IgnoreValueChange;

import common.ExpandIconContent;
import common.CloseAction;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import t0.w_2;

public final class ProjectDropdownContent implements Function3 {
    public final String selected;
    public final String placeholder;
    public final boolean enabled;
    public final String label;
    public final MutableState expanded;
    public final Function1 onSelect;
    public final ArrayList options;

    public ProjectDropdownContent(String selected, String placeholder, boolean enabled, String label, MutableState expanded, Function1 onSelect, ArrayList options) {
        this.selected = selected;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.label = label;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.options = options;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        I1_2 scope = (I1_2) scopeArg;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 1 and 2 of changed are both clear, the scope is checked, through composer.h if
        // bit 3 is set and composer.f otherwise, and 4 or 2 is ORed in accordingly.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        // (changed & 19) equals 18 only when bits 1 and 4 are set and bit 0 is clear; only then
        // does composer.x() decide whether to call composer.L().
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            String placeholder = this.placeholder;
            String text = this.selected;
            if (text == null) {
                text = placeholder;
            }
            a0.n_2 modifierCompanion = a0.n_2.a;
            a0.q_2 focusModifier = androidx.compose.ui.focus.a.a(scope.a);
            MutableState scopeState = scope.g;
            Function1 onExpandedChange = scope.h;
            boolean scopeFlag = scope.b;
            // The same anchor is handed to both w_2.a and the k0_2, so both parts of the field
            // modifier use the scope's g, h and b values.
            Q0_2 anchor = new Q0_2(2, scopeState, onExpandedChange, scopeFlag);
            a0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(focusModifier.f(G0.m_2.a(w_2.a(modifierCompanion, anchor, new L1_2(anchor, null)), false, new k0_2(scopeFlag, scope.c, scope.d, scope.e, anchor, scope.f))), 1.0f);
            // When G() returns O.l_2.a, a new IgnoreValueChange(9) is made and passed to b0.
            // Otherwise the object G() returns is reused.
            composer.R(1854351547);
            Object valueCallback = composer.G();
            if (valueCallback == O.l_2.a) {
                valueCallback = new IgnoreValueChange(9);
                composer.b0(valueCallback);
            }
            Function1 onValueChange = (Function1) valueCallback;
            composer.p(false);
            W.a labelLambda = W.b_2.b(-1315631097, new LabelTextContent(this.label, 1), composer);
            MutableState expanded = this.expanded;
            // Read-only field that shows the current choice and opens the menu.
            W2_2.b(text, onValueChange, fieldModifier, this.enabled, true, null, labelLambda, null, null, W.b_2.b(-23831414, new ExpandIconContent(expanded, 2), composer), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388000);
            boolean isExpanded = (Boolean) expanded.getValue();
            // The same create-once pattern as the value callback, under its own group key, makes
            // the CloseAction for the expanded state and stores it with b0.
            composer.R(1854364397);
            Object dismissCallback = composer.G();
            if (dismissCallback == O.l_2.a) {
                dismissCallback = new CloseAction(expanded, 3);
                composer.b0(dismissCallback);
            }
            Function0 onDismiss = (Function0) dismissCallback;
            composer.p(false);
            // The last argument keeps 6 in bits 0 to 2 and moves changed bits 1 to 3 up to bits 4 to
            // 6. For example, changed 2 gives 6 | 16 = 22.
            scope.a(isExpanded, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null, W.b_2.b(637837539, new DropdownOptionsContent(this.onSelect, this.options, placeholder, expanded), composer), composer, 48, 6 | ((changed << 3) & 112));
        }
        return Unit.INSTANCE;
    }
}

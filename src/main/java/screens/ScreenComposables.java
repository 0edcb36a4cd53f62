package screens;

import androidx.compose.runtime.MutableState;
import app.ui.account.ProjectDropdownContent;
import app.ui.account.SelectionListContent;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/** Composables shared by the app's screens. */
public final class ScreenComposables {
    /** The account icon, built once (see AccountMenuContent). */
    public static n0.f accountCircleIcon;

    private ScreenComposables() {
    }

    /** remember { mutableStateOf(initial) }, in a group of its own. */
    public static MutableState remembered(O.p_2 composer, int key, Object initial) {
        composer.R(key);
        Object value = composer.G();
        if (value == O.l_2.a) {
            value = O.d_2.M(initial, O.T_2.i);
            composer.b0(value);
        }
        composer.p(false);
        return (MutableState) value;
    }

    /**
     * A read-only field showing the selected option, or the placeholder, that opens a menu of the
     * options; picking one calls onSelect with it.
     */
    public static void DropdownField(String selected, String placeholder, ArrayList options, Function1 onSelect, boolean enabled,
            String label, a0.q_2 modifier, O.p_2 composer, int changed) {
        composer.T(-1409812711);
        MutableState expanded = remembered(composer, -1409810211, Boolean.FALSE);
        Function1 onExpandedChange = open -> {
            expanded.setValue(enabled && (Boolean) open);
            return kotlin.Unit.INSTANCE;
        };
        material.Menus.ExposedDropdownMenuBox((Boolean) expanded.getValue(), onExpandedChange, modifier,
                new ProjectDropdownContent(selected, placeholder, enabled, label, expanded, onSelect, options), composer, 0);
        O.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectionListContent(selected, placeholder, options, onSelect, enabled, label, modifier, changed);
        }
    }
}

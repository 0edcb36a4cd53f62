/*
 * Composes one Tab for each entry of PageMode.modes, checking the tab whose mode is selected.
 * Tapping a tab calls onSelect with that tab's mode. kind is stored but invoke does not read it.
 */
package screens;

import app.api.model.PageMode;
import material.TabRows;

/** The tabs of SyncComposablesKt.ModeTabs (kind 3): one per mode, the selected one checked; a tap selects its mode. */
public final class TabContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PageMode selected;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;

    public TabContent(PageMode selected, int kind, kotlin.jvm.functions.Function1 onSelect) {
        this.selected = selected;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Modes are compared by identity, so a tab is checked only when selected is one of these
        // instances; a null selected checks none.
        for (PageMode mode : PageMode.modes) {
            kotlin.jvm.functions.Function0 onClick = () -> onSelect.invoke(mode);
            TabRows.Tab(mode == selected, onClick, null, true, new app.ui.account.ItemSlotContent(5, mode), null, 0L, 0L, null, composer, 0,
                    492);
        }
        return kotlin.Unit.INSTANCE;
    }
}

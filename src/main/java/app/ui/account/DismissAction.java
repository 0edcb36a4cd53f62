package app.ui.account;

import O.Z_2;

import O2.B_2;

import app.navigation.AppController;

/**
 * Both variants set visibleState to false and reset the editor. Only a non-zero variant also
 * reloads the pages.
 */
public final class DismissAction implements b3.a {
    // 0 only resets the editor; otherwise the pages are reloaded as well.
    public final int variant;
    public final AppController controller;
    public final Z_2 visibleState;

    public DismissAction(AppController controller, Z_2 visibleState, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        B_2 unit = B_2.a;
        Z_2 state = this.visibleState;
        AppController appController = this.controller;
        switch (i) {
            case 0:
                Boolean bool = Boolean.FALSE;
                state.setValue(bool);
                appController.editor.reset();
                return unit;
            default:
                Boolean hidden = Boolean.FALSE;
                state.setValue(hidden);
                appController.editor.reset();
                // Any variant other than 0 reloads, and always after the editor reset.
                appController.pages.reload();
                return unit;
        }
    }
}

/*
 * Hides whatever visibleState controls by setting it to false and resets the controller's editor,
 * and for any variant other than 0 also reloads the controller's pages. It implements Function0 so
 * it can be handed over as a no-argument callback, and each call returns Unit.
 */
package app.ui.account;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import app.navigation.AppController;

public final class DismissAction implements kotlin.jvm.functions.Function0<Object> {
    // 0 only resets the editor; otherwise the pages are reloaded as well.
    public final int variant;
    public final AppController controller;
    public final MutableState visibleState;

    public DismissAction(AppController controller, MutableState visibleState, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Visibility is cleared before the editor reset, so visibleState is already false
                // even if reset throws.
                this.visibleState.setValue(Boolean.FALSE);
                this.controller.editor.reset();
                return Unit.INSTANCE;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.controller.editor.reset();
                // The reload runs only after the editor has been reset.
                this.controller.pages.reload();
                return Unit.INSTANCE;
        }
    }
}

/*
 * Picks the top-level content from two values, the auth state and the selected project, read on
 * every call. Any auth value that is not Authenticated shows sign-in. Once authenticated, the
 * update check runs first, then the project picker while no project is set, and otherwise the
 * current screen inside the shared frame, titled from the screen enum.
 */
package app.navigation;

import app.ui.account.ProjectPicker;
import app.ui.account.SignInScreen;
import app.ui.common.CommonComposables;
import auth.Authenticated;
import kotlin.Unit;

/**
 * The app's content: sign-in while signed out or signing in, the project picker until a project is chosen, then
 * the screen on show in the app's frame.
 */
public final class AppContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppController controller;

    public AppContent(AppController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // auth and project come from the secondary values of the two stores and are read fresh on
        // each call, before any branch is taken.
        Object auth = O.d_2.w(controller.getAuth().secondary, composer).getValue();
        Object project = O.d_2.w(controller.getAppState().secondary, composer).getValue();
        if (auth instanceof Authenticated) {
            // composer.R(1) and the composer.p(false) below run only in the authenticated branch;
            // the sign-in branch makes neither call.
            composer.R(1);
            app.update.UpdateDialogKt.UpdateCheck(controller, composer, 0);
            if (project == null) {
                ProjectPicker.Picker(controller, composer, 0);
            } else {
                // The screen is read once here and captured by the lambda, so the title and the
                // content always come from the same value.
                AppController.Screen screen = controller.getScreen().getValue();
                CommonComposables.ScreenScaffold(screen.getTitle(), controller, (c, k) -> {
                    ScreenContent.show(controller, screen, (O.p_2) c);
                    return Unit.INSTANCE;
                }, composer, 0);
            }
            composer.p(false);
        } else {
            SignInScreen.SignIn(controller, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

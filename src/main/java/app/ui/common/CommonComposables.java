/*
 * Builds the frame shared by signed-in screens and its account menu. ScreenScaffold gives a
 * scaffold a top bar with the title and the account menu, a bottom bar with one item per
 * AppController.Screen, and the caller's content as the body. It then registers a
 * ComposableRestart so that it can run again with the same arguments. AccountMenu keeps an
 * expanded flag that the account icon button opens. The menu shows the signed-in user's name and
 * two items that clear the selected project, and the second item also signs out.
 */
package app.ui.common;

import androidx.compose.runtime.MutableState;
import app.navigation.AppController;
import app.ui.account.AccountMenuComposables;
import app.ui.account.ItemSlotContent;
import app.ui.account.ComposableRestart;
import auth.Authenticated;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The frame every signed-in screen shares, and its pieces. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /**
     * The screen's title with the account menu above the content, and a bar that leads to each of
     * the app's screens below it.
     */
    public static void ScreenScaffold(String title, AppController controller, kotlin.jvm.functions.Function2 content, O.p_2 composer, int changed) {
        composer.T(-1867361112);
        Function2 titleSlot = (c, k) -> {
            J.w4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function3 actions = (row, c, k) -> {
            AccountMenu(controller, (O.p_2) c, 0);
            return Unit.INSTANCE;
        };
        Function2 topBar = (c, k) -> {
            material.Bars.TopAppBar(titleSlot, null, null, actions, c, 0);
            return Unit.INSTANCE;
        };
        Function2 bottomBar = (c, k) -> {
            material.Bars.NavigationBar(null, (Function3) (row, c2, k2) -> {
                // Items follow the declaration order of AppController.Screen. The first argument
                // is true only for the controller's current screen, compared with ==.
                for (AppController.Screen screen : AppController.Screen.values()) {
                    material.Bars.NavigationBarItem(controller.getScreen().getValue() == screen, () -> {
                        controller.open(screen);
                        return Unit.INSTANCE;
                    }, null, null, (Function2) (c3, k3) -> {
                        J.w4.b(screen.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c3, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, c2, 0);
                }
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        };
        // content is invoked with the body's composer and a changed value of 0.
        Function3 body = (padding, c, k) -> content.invoke(c, 0);
        material.Scaffolds.Scaffold(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
        O.n0_2 scope = composer.r();
        if (scope != null) {
            // The arguments go in title, controller, content order with variant 0, to match the
            // ScreenScaffold case of ComposableRestart.
            scope.d = new ComposableRestart(title, controller, content, changed, 0);
        }
    }

    /** The account menu: the account button opens the user's name, "Switch project" and "Sign out". */
    public static void AccountMenu(AppController controller, O.p_2 composer, int changed) {
        // expanded starts false. The icon button sets it true, and the dismiss action and every
        // item click set it false.
        MutableState expanded = screens.ScreenComposables.remembered(composer, -1051434207, Boolean.FALSE);
        MutableState auth = O.d_2.w(controller.getAuth().secondary, composer);
        J.i3_2.g(() -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, null, AccountMenuComposables.accountIconLambda, composer, 0, 0);
        material.Menus.DropdownMenu((Boolean) expanded.getValue(), () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, (Function3) (column, c, k) -> {
            // The name row appears only when the auth state is Authenticated. In any other state
            // the menu shows just the two actions.
            if (auth.getValue() instanceof Authenticated) {
                // ItemSlotContent is given changed 0, and 0 & 3 is not 2, so its skip check never
                // holds and the name is always drawn.
                new ItemSlotContent(0, ((Authenticated) auth.getValue()).user).invoke(c, 0);
            }
            material.Menus.DropdownMenuItem(AccountMenuComposables.switchProjectLambda, () -> {
                expanded.setValue(Boolean.FALSE);
                // Switching project only clears the selection, and the user stays signed in.
                controller.getAppState().clearSelectedProject();
                return Unit.INSTANCE;
            }, null, true, c, 0);
            material.Menus.DropdownMenuItem(AccountMenuComposables.signOutLambda, () -> {
                expanded.setValue(Boolean.FALSE);
                // The selection is cleared before signOut is called.
                controller.getAppState().clearSelectedProject();
                controller.getAuth().signOut();
                return Unit.INSTANCE;
            }, null, true, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    public static n0.f refreshIcon() {
        // ItemSlotContent draws this icon with the "Refresh hierarchy" description.
        return e3.a.s();
    }
}

/*
 * Shows the sign-in form and starts sign-in. SignIn remembers email and password text states that
 * start empty, and reads the auth manager's current state through O.d_2.w. The column draws a
 * heading, two text fields wired to those states through StateLambda, the message when the state
 * is an AuthError, and a Sign in button. The button launches signIn on the controller's scope with
 * the typed text. Its third argument is false while the state is Authenticating.
 */
package app.ui.account;

import androidx.compose.runtime.MutableState;
import app.navigation.AppController;
import auth.AuthError;
import auth.Authenticating;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Sign-in with email and password; the sign-in manager's error shows below the fields. */
public final class SignInScreen {
    private SignInScreen() {
    }

    public static void SignIn(AppController controller, O.p_2 composer, int changed) {
        composer.T(1195832020);
        MutableState emailState = screens.ScreenComposables.remembered(composer, 1195834588, "");
        MutableState passwordState = screens.ScreenComposables.remembered(composer, 1195834589, "");
        // state is the value at this call. The checks below test only its type, so any state that
        // is not an AuthError shows no message.
        Object state = O.d_2.w(controller.getAuth().secondary, composer).getValue();
        layout.Columns.Column(null, (Function3) (column, c, k) -> {
            J.w4.b("Knowledge Commons", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            J.W2_2.b((String) emailState.getValue(), new app.ui.state.StateLambda(emailState, 8), null, false, false, null,
                    label("Email", c), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, c,
                    0, 0, 0, 8388601);
            J.W2_2.b((String) passwordState.getValue(), new app.ui.state.StateLambda(passwordState, 8), null, false, false, null,
                    label("Password", c), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, c,
                    0, 0, 0, 8388601);
            if (state instanceof AuthError) {
                J.w4.b(((AuthError) state).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            J.i3_2.i(() -> {
                // The field values are read when the button is clicked, not when the column is
                // built, so the latest typed text is what gets sent.
                String typedEmail = (String) emailState.getValue();
                String typedPassword = (String) passwordState.getValue();
                // signIn runs in a new coroutine on the controller's scope, so the click returns
                // without waiting for it.
                kotlinx.coroutines.BuildersKt.launch(controller.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, completion) -> controller.getAuth().signIn(typedEmail,
                                typedPassword, (kotlin.coroutines.Continuation) completion));
                return Unit.INSTANCE;
            }, null, !(state instanceof Authenticating), null, null, null, null, null, null, new ButtonLabelContent("Sign in", 0), c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        O.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Function2) (c, k) -> {
                // The rerun reuses the same controller and sets bit 0 of changed.
                SignIn(controller, (O.p_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static W.a label(String text, Object composer) {
        // Wraps the text in a LabelTextContent of kind 1 under the same number -1315631097 that
        // the dropdown items use.
        return W.b_2.b(-1315631097, new LabelTextContent(text, 1), (O.p_2) composer);
    }
}

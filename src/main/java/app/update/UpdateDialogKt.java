/*
 * Composes the update check. Remembered state holds the client, the offered manifest, the
 * installing flag and the error text. UpdateLookup is launched to fill offered, and while offered
 * holds a manifest an alert dialog is shown. The dialog's Install button runs
 * InstallPermissionAction with the same three states, so the download and install drive what the
 * dialog shows; Later and dismissal clear offered. The private remember helper keeps each object
 * across recompositions under its own key.
 */
package app.update;

import O.T_2;
import O.p_2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import J.i3_2;
import J.w4;
import app.navigation.AppController;
import material.DialogHost;

/** The update check and its dialog: "Update available", the version and its notes, Install and Later. */
public final class UpdateDialogKt {
    private UpdateDialogKt() {
    }

    /** Asks the update host once; a newer version is offered in the dialog until Later, or until Install hands it on. */
    public static void UpdateCheck(AppController controller, p_2 composer, int changed) {
        composer.T(-1873104553);
        // Built only when remember finds nothing stored under its key, so one UpdateClient with
        // its OkHttp client serves every recomposition.
        UpdateClient client = (UpdateClient) remember(composer, -1873100114, () -> new UpdateClient(controller.getContext(), new E3.v_2(new okhttp3.OkHttpClient())));
        // offered starts null and the dialog appears only once UpdateLookup has put a manifest in
        // it.
        MutableState offered = (MutableState) remember(composer, -1873098001, () -> O.d_2.M(null, T_2.i));
        MutableState installing = (MutableState) remember(composer, -1873096420, () -> O.d_2.M(Boolean.FALSE, T_2.i));
        MutableState error = (MutableState) remember(composer, -1873094377, () -> O.d_2.M(null, T_2.i));
        // UpdateLookup receives the same client and the same offered state that this function
        // reads a few steps below.
        runtime.RuntimeUtils.launchEffect(composer, new UpdateLookup(client, offered), controller);
        // Read on every composition; setting offered back to null (Later, or a handed-on install)
        // removes the dialog on the next pass.
        UpdateManifest manifest = (UpdateManifest) offered.getValue();
        composer.R(-1873091950);
        if (manifest != null) {
            // busy is read once per composition and captured by the text and confirm lambdas, so
            // both change together when installing flips.
            boolean busy = (Boolean) installing.getValue();
            // The action shares installing, error and offered with this dialog, and runs in a
            // scope built from the controller's coroutine context.
            InstallPermissionAction install = new InstallPermissionAction(client, controller.getContext(),
                    new kotlinx.coroutines.internal.ContextScope(controller.getScope().getCoroutineContext()), manifest, installing, error, offered);
            // later is both the dialog's first argument and the Later button's action; either way
            // it clears offered.
            kotlin.jvm.functions.Function0 later = () -> { offered.setValue(null); return Unit.INSTANCE; };
            kotlin.jvm.functions.Function2 text = (c, ch) -> {
                // Notes go on their own line only when present: for versionName "2.1" and no
                // notes, the text is "Version 2.1 is ready to install."
                String notes = manifest.notes == null ? "" : "\n" + manifest.notes;
                // Downloading takes precedence over an error, so a stale error is hidden while a
                // retry is running; with neither, nothing is added.
                String status = busy ? "\nDownloading..." : error.getValue() != null ? "\n" + error.getValue() : "";
                w4.b("Version " + manifest.versionName + " is ready to install." + notes + status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            // The Install button is enabled only while nothing is downloading.
            kotlin.jvm.functions.Function2 confirm = (c, ch) -> { i3_2.i(install, null, !busy, null, null, null, null, null, null, new app.comment.ui.CommentsLambda(6, client), c, 0, 0); return Unit.INSTANCE; };
            // Later is always enabled, even during a download.
            kotlin.jvm.functions.Function2 dismiss = (c, ch) -> { i3_2.i(later, null, true, null, null, null, null, null, null, UpdateComposables.laterButtonContent, c, 0, 0); return Unit.INSTANCE; };
            DialogHost.alertDialog(later, confirm, null, dismiss, null, UpdateComposables.updateAvailableContent, text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        }
        composer.p(false);
        composer.r();
    }

    /**
     * composer.R(key) and composer.p(false) bracket each lookup; the value that composer.G returns
     * is kept unless it is O.l_2.a.
     */
    private static Object remember(p_2 composer, int key, java.util.function.Supplier<Object> make) {
        composer.R(key);
        Object value = composer.G();
        // Only in that case does make run, and its result is passed to composer.b0 before being
        // returned.
        if (value == O.l_2.a) {
            value = make.get();
            composer.b0(value);
        }
        composer.p(false);
        return value;
    }
}

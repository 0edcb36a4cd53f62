/*
 * Runs when an install is requested. Without permission to install packages, it opens the system
 * screen for allowing this app to install unknown apps. Otherwise it hands an
 * InstallUpdateContinuation, carrying the shared Compose states, to x_2.t with the scope.
 */
package app.update;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import n3.x_2;

public final class InstallPermissionAction implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final kotlinx.coroutines.internal.ContextScope scope;
    public final UpdateClient client;
    public final UpdateManifest manifest;
    public final MutableState installing;
    public final MutableState error;
    public final MutableState offered;

    public InstallPermissionAction(UpdateClient client, Context context, kotlinx.coroutines.internal.ContextScope coroutineScope, UpdateManifest manifest, MutableState installing, MutableState error, MutableState offered) {
        this.client = client;
        this.context = context;
        this.scope = coroutineScope;
        this.manifest = manifest;
        this.installing = installing;
        this.error = error;
        this.offered = offered;
    }

    @Override
    public final Object invoke() {
        PackageManager packageManager = client.context.getPackageManager();
        // The permission check and the package name come from client.context, while the activity
        // is started from the context field.
        if (!packageManager.canRequestPackageInstalls()) {
            // FLAG_ACTIVITY_NEW_TASK lets the settings screen start even when context is not an
            // Activity; nothing here resumes the install, so the action must run again after the
            // user grants access.
            Intent addFlags = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES").setData(Uri.parse("package:" + client.context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(addFlags, "addFlags(...)");
            context.startActivity(addFlags);
        } else {
            InstallUpdateContinuation continuation = new InstallUpdateContinuation(client, manifest, context, installing, error, offered, null);
            x_2.t(scope, null, null, continuation, 3);
        }
        return Unit.INSTANCE;
    }
}

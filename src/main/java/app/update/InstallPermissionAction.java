package app.update;

import O.Z_2;

import O2.B_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import n3.x_2;

public final class InstallPermissionAction implements b3.a {
    public final Context context;
    public final s3.c_2 scope;
    public final UpdateClient updater;
    public final UpdateManifest manifest;
    public final Z_2 onRetry;
    public final Z_2 onSuccess;
    public final Z_2 onFailure;

    public InstallPermissionAction(UpdateClient updateClient, Context context, s3.c_2 coroutineScope, UpdateManifest updateManifest, Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3) {
        this.updater = updateClient;
        this.context = context;
        this.scope = coroutineScope;
        this.manifest = updateManifest;
        this.onRetry = mutableState;
        this.onSuccess = mutableState2;
        this.onFailure = mutableState3;
    }

    @Override
    public final Object a() {
        UpdateClient updateClient = updater;
        PackageManager packageManager = updateClient.context.getPackageManager();
        if (!packageManager.canRequestPackageInstalls()) {
            Intent addFlags = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES").setData(Uri.parse("package:" + updateClient.context.getPackageName())).addFlags(268435456);
            c3.j_2.d(addFlags, "addFlags(...)");
            context.startActivity(addFlags);
        } else {
            UpdateManifest updateManifest = manifest;
            Z_2 mutableState = onFailure;
            Z_2 mutableState2 = onRetry;
            Z_2 mutableState3 = onSuccess;
            InstallUpdateContinuation continuation = new InstallUpdateContinuation(updateClient, updateManifest, context, mutableState2, mutableState3, mutableState, null);
            x_2.t(scope, null, null, continuation, 3);
        }
        return B_2.a;
    }
}

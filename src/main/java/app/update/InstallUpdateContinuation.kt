/*
 * Runs when Install is confirmed. It sets installing, downloads the update's APK off the main
 * thread, and then either writes a failure into error or opens the package installer on the file
 * and clears offered. All three states are shared with the update dialog, which reads them to show
 * progress and the error and to decide whether it stays open.
 */
package app.update

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.scope.LaunchBlock
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Install tapped with the permission given: downloads the APK (ApkDownloader checks its SHA-256 and
 * deletes a mismatch) and hands the verified file to the package installer. [installing] is on while
 * it downloads; a failure is put in [error]; once handed on, [offered] is cleared, closing the dialog.
 */
class InstallUpdateContinuation(
    private val client: UpdateClient,
    private val manifest: UpdateManifest,
    private val context: Context,
    private val installing: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val offered: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : LaunchBlock() {

    override suspend operator fun invoke() {
        // The dialog reads installing as busy: it adds "Downloading..." to its text and disables
        // Install until this is cleared.
        installing.value = true
        // Clears the previous failure, so a retry does not keep showing the old message while it
        // downloads.
        error.value = null
        // The download runs on the IO dispatcher; a null File means the download failed or was
        // rejected.
        val apk = withContext(Dispatchers.IO) { ApkDownloader(client, manifest, null).l(Unit) as File? }
        installing.value = false
        // installing is already false on both paths, so a failure re-enables Install for a retry.
        if (apk == null) {
            error.value = "The update could not be downloaded."
            return
        }
        // FLAG_ACTIVITY_NEW_TASK is needed because context need not be an Activity, and
        // FLAG_GRANT_READ_URI_PERMISSION lets the installer read the file the data URI points at.
        context.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION))
        // Cleared only after startActivity returns; if startActivity throws, offered stays set and
        // the dialog stays open.
        offered.value = null
    }
}

/*
 * Checks the survey list and the update flow. Web pages, system settings and the package installer
 * appear in the screen text, so the assertions read URLs, intents and MIME types from it. The
 * update offer appears after sign-in, before any project is entered.
 */
package app

import android.net.Uri
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServers
import java.io.File

/** Surveys and updates (P1–P3): survey cards and the web view, the update dialog, Install. */
@RunWith(RobolectricTestRunner::class)
class SurveysAndUpdatesTest {
    private val app = AppHarness().launch()
    /**
     * The Robolectric application supplies the package name and cache directory that the update
     * paths use.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun assignedSurveysAreCardsAndOneOpensInTheWebView() {
        app.signIn()
        app.enterProject()
        app.run("tap Surveys")
        assertTrue(app.waitFor("Parent questionnaire").contains("After-round feedback Tell us how today's table discussions went. Questionnaire]"))
        // Opening a survey shows its form's URL on the servers in the web view.
        assertTrue(app.run("tap After-round feedback").contains("web: ${StandInServers.url}/api/surveys/s1/form"))
        // Back returns to the survey list.
        assertTrue(app.run("back").contains("Parent questionnaire How should"))
    }

    @Test
    fun aNewerVersionIsOfferedUntilLater() {
        app.signIn()
        val offer = app.waitFor("[Later]")
        // After sign-in, the offer names the newer version.
        assertTrue(offer.contains("== dialog ==\n  Update available\n  Version 1.1.0 is ready to install."))
        // Later dismisses the offer.
        assertFalse(app.run("tap Later").contains("Update available"))
    }

    @Test
    fun installOpensTheSettingsWithoutPermissionElseHandsTheCheckedApkToTheInstaller() {
        app.signIn()
        app.waitFor("[Allow installs]")
        // Without the install permission, Allow installs opens the unknown-sources settings for
        // this package.
        val settings = app.run("tap Allow installs")
        assertTrue(settings, settings.contains("== system dialog ==\n  System screen: android.settings.MANAGE_UNKNOWN_APP_SOURCES package:${context.packageName}\n  switch [ ] Allow from this source"))
        // Toggling the switch grants the permission inside that screen.
        assertTrue(app.run("tap Allow from this source").contains("switch [x] Allow from this source"))
        assertFalse(app.run("back").contains("System screen"))

        // The download is expected at this path in the cache directory.
        val apk = File(context.cacheDir, "updates/knowledge-commons-1.1.0.apk")
        app.run("tap Allow installs")
        val installer = app.waitFor("System screen")
        // With the permission granted, the APK goes to the installer as a file Uri with the
        // package-archive MIME type, and the offer closes.
        assertTrue(installer, installer.contains("System screen: android.intent.action.VIEW ${Uri.fromFile(apk)} application/vnd.android.package-archive"))
        assertFalse(installer.contains("Update available"))
        // The saved file must match the test resource byte for byte.
        assertTrue(apk.readBytes().contentEquals(javaClass.getResourceAsStream("/standin/update.apk")!!.readBytes()))
    }
}

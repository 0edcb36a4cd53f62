// Stand-in for the device's own screens that the app opens with startActivity (settings, the package installer,
// a browser): each shows above the app as a system screen naming what it was opened for, and `back` closes it.
// The settings screen for installing unknown apps has its "Allow from this source" switch, which Robolectric's
// package manager keeps (canRequestPackageInstalls).
package standin.ui

import android.app.Application
import android.content.Intent

internal object SystemScreens {
    /** Opens a system screen for each activity the app has started since the last look. */
    fun showStarted() {
        val app = StandInUi.current()?.activity?.application ?: return
        val shadows = try { Class.forName("org.robolectric.Shadows") } catch (e: ClassNotFoundException) { return }
        val shadow = shadows.getMethod("shadowOf", Application::class.java).invoke(null, app)
        while (true) {
            val intent = shadow.javaClass.getMethod("getNextStartedActivity").invoke(shadow) as Intent? ?: return
            // a permission request has its own prompt (b.k_2)
            if (intent.action == "android.content.pm.action.REQUEST_PERMISSIONS") continue
            val screen = Node("dialog")
            screen.onDismiss = { StandInUi.prompts.remove(screen) }
            screen.children.add(Node("text").apply { text = "System screen: " + listOfNotNull(intent.action, intent.dataString, intent.type).joinToString(" ") })
            if (intent.action == "android.settings.MANAGE_UNKNOWN_APP_SOURCES") screen.children.add(allowSwitch(app))
            StandInUi.prompts.add(screen)
        }
    }

    private fun allowSwitch(app: Application): Node {
        val pm = app.packageManager
        val pmShadow = Class.forName("org.robolectric.Shadows").getMethod("shadowOf", android.content.pm.PackageManager::class.java).invoke(null, pm)
        val switch = Node("switch")
        switch.children.add(Node("text").apply { text = "Allow from this source" })
        switch.checked = pm.canRequestPackageInstalls()
        switch.onClick = {
            switch.checked = switch.checked != true
            pmShadow.javaClass.getMethod("setCanRequestPackageInstalls", Boolean::class.java).invoke(pmShadow, switch.checked)
        }
        return switch
    }
}

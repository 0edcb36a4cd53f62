/*
 * Test driver for the whole app. Constructing a harness starts StandInServers and, by default,
 * resets their data. launch builds MainActivity and lets startup settle, and every later step is a
 * console command that returns the screen as text. Helpers repeat wait until the expected text
 * appears, so tests assert on plain strings.
 */
package app

import android.content.Context
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import standin.StandInServers
import standin.ui.Console
import java.io.OutputStream
import java.io.PrintStream

/** Runs [block] with the stand-in servers stopped, so each call fails to connect; they start again after. */
inline fun <T> offline(block: () -> T): T = try { StandInServers.stop(); block() } finally { StandInServers.start() }

/** The app as its users run it: the stand-in servers, MainActivity under Robolectric, the console. */
class AppHarness(reset: Boolean = true) {
    /**
     * Console output is discarded; tests read the screen string that each command returns.
     */
    val console = Console(PrintStream(OutputStream.nullOutputStream()))

    init {
        StandInServers.start()
        // reset = false keeps the server data from earlier in the same test, so a second harness
        // can relaunch over it.
        if (reset) StandInServers.reset()
    }

    fun launch(): AppHarness {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Every screen contains the empty string, so this is exactly one wait.
        waitFor("")
        return this
    }

    /** Runs the console commands in turn; the screen after the last one. */
    fun run(vararg commands: String): String = commands.fold("") { _, command -> console.run(command) }

    /** Waits (the console's `wait`) until the screen shows [text]; the screen then. */
    fun waitFor(text: String, tries: Int = 10): String {
        // Waits tries + 1 times at most. With tries = 10, there is one wait here and up to ten in
        // the loop. If the text never appears, the last screen is returned rather than failing,
        // and the caller's assertion decides.
        var screen = console.run("wait")
        repeat(tries) {
            if (text in screen) return screen
            screen = console.run("wait")
        }
        return screen
    }

    fun signIn(email: String = "demo@example.com", password: String = "demo-pass"): String {
        run("type Email $email", "type Password $password", "tap Sign in")
        // Only three extra waits; a refused sign-in is still returned, so callers see its message.
        return waitFor("Choose a project", 3)
    }

    /** Past the update offer (it may come after the project list), into [project]'s wiki. */
    fun enterProject(project: String = "Riverside Neighbourhood Forum"): String {
        waitFor("[Later]")
        // Later is tapped first so the offer is out of the way when the project is tapped.
        run("tap Later", "tap $project")
        return waitFor("Knowledge base")
    }

    /**
     * Opens the app's own SharedPreferences file by name, so tests can check stored tokens or the
     * chosen project.
     */
    fun prefs(name: String) = RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE)
}

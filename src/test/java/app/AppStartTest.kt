/*
 * Walks sign-in and project choice end to end through the console. Each test asserts on screen
 * text and on the kc_tokens and kc_app_state preference files. Building a second harness with
 * reset = false relaunches the activity over the same stored data, which acts as an app restart.
 */
package app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start (S1–S5): sign-in, session restore, the project, the account menu and the screens. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * JUnit builds a new instance for each test, so every test begins with reset servers and a
     * freshly launched activity.
     */
    private val app = AppHarness().launch()

    @Test
    fun startsSignedOutAndSignsIn() {
        assertTrue(app.console.run("screen").contains("[Sign in]"))
        // An email typed as quoted spaces counts as missing and gets the prompt.
        assertTrue(app.run("type Email \" \"", "type Password x", "tap Sign in").contains("Enter your email and password."))
        // A wrong password is refused, and the email stays in its field.
        val refused = app.run("type Email demo@example.com", "type Password wrong", "tap Sign in", "wait")
        assertTrue(refused.contains("Wrong email or password.") && refused.contains("field Email: demo@example.com"))
        assertTrue(app.signIn().contains("Riverside Neighbourhood Forum"))
        // A successful sign-in is judged by the ACCESS_TOKEN key being present in kc_tokens.
        assertTrue(app.prefs("kc_tokens").contains("ACCESS_TOKEN"))
    }

    @Test
    fun aStoredSessionIsRestoredAtStart() {
        app.signIn()
        // The stored token lets the relaunch skip sign-in and go straight to the project list.
        val again = AppHarness(reset = false).launch()
        assertTrue(again.waitFor("Choose a project").contains("Coastal Schools Consultation"))
    }

    @Test
    fun theChosenProjectIsRememberedAndSwitchProjectClearsIt() {
        app.signIn()
        assertTrue(app.enterProject().contains("[Account]"))
        // p1 is the id saved for the project that enterProject opens by default.
        assertEquals("p1", app.prefs("kc_app_state").getString("selected_project_id", null))

        val menu = app.run("tap Account")
        assertTrue(menu.contains("Demo User") && menu.contains("[Switch project]") && menu.contains("[Sign out]"))
        assertTrue(app.run("tap Switch project").contains("Choose a project"))
        // Switching clears the saved id, so a restart won't reopen the old project.
        assertNull(app.prefs("kc_app_state").getString("selected_project_id", null))

        app.waitFor("Coastal Schools Consultation")
        app.run("tap Coastal Schools Consultation")
        // A relaunch opens straight into the second project's wiki, which shows that the new
        // choice was saved.
        assertTrue(AppHarness(reset = false).launch().waitFor("School day").contains("tab [x] Wiki"))
    }

    @Test
    fun signOutRemovesTheTokensAndShowsSignIn() {
        app.signIn()
        app.enterProject()
        assertTrue(app.run("tap Account", "tap Sign out").contains("[Sign in]"))
        // Sign-out deletes the token key, and another account can then sign in.
        assertFalse(app.prefs("kc_tokens").contains("ACCESS_TOKEN"))
        assertTrue(app.signIn("sam@example.com", "sam-pass").contains("Choose a project"))
    }

    @Test
    fun theBarReachesEachScreen() {
        app.signIn()
        app.enterProject()
        // linkedMapOf keeps insertion order, so the tabs are tapped in this order with Wiki last;
        // each text marks its screen once loaded.
        val marks = linkedMapOf(
            "Feed" to "[New post]",
            "Meetings" to "Meeting, round and group",
            "Live recorders" to "Table 1 recorder",
            "Visuals" to "canvas",
            "Surveys" to "After-round feedback",
            "Uploads" to "No uploads waiting.",
            "Wiki" to "Housing",
        )
        for ((screen, mark) in marks) {
            app.run("tap $screen")
            val shown = app.waitFor(mark)
            // The message names the screen and its mark, so a failure tells which tab broke; "tab
            // [x]" confirms the bar selection moved too.
            assertTrue("$screen shows $mark", shown.contains(mark) && shown.contains("tab [x] $screen"))
        }
    }
}

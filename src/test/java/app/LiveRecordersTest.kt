/*
 * Drives the Live recorders screen, whose list is fetched again on a 5-second timer. Tests advance
 * the main looper clock with ShadowLooper.idleMainLooper instead of waiting. They change the
 * server store under StandInServers.lock and then check that the next poll picks up the change.
 * The init block signs in and opens the screen before each test.
 */
package app

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import standin.StandInServers
import standin.store
import java.util.concurrent.TimeUnit

/** Live recorders (M5): the recorders polled every 5 s, a meeting and a round, starting and stopping it. */
@RunWith(RobolectricTestRunner::class)
class LiveRecordersTest {
    private val app = AppHarness().launch()

    init {
        app.signIn()
        app.enterProject()
        app.run("tap Live recorders")
        app.waitFor("Winter assembly")
    }

    @Test
    fun theRecordersArePolledEveryFiveSeconds() {
        val shown = app.run("screen")
        // Each online recorder shows its state, a battery icon and a percentage; the offline spare
        // shows no battery at all.
        assertTrue(shown.contains("Table 1 recorder\nOnline · idle\nicon: Filled.BatteryFull\n92%"))
        assertTrue(shown.contains("Table 2 recorder\nOnline · idle\nicon: Filled.Bolt\n64%\nTable 3") && shown.contains("Spare recorder\nOffline\nMeeting"))
        // Table 3's recorder is switched to recording in the server store.
        synchronized(StandInServers.lock) { store.recorders["rec-03"]!!.state = "recording" }
        // Nothing changes on screen yet, because the clock has not moved and no poll has run.
        assertFalse(app.run("screen").contains("Online · recording"))
        // Five seconds of looper time bring the next poll.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        assertTrue(app.waitFor("Online · recording").contains("Table 3 recorder\nOnline · recording"))

        // A failed poll keeps the list and shows the error until the next poll succeeds.
        StandInServers.stop()
        try {
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
            val failed = app.waitFor("Could not load")
            assertTrue(failed.contains("Could not load the recorders: Network error") && failed.contains("Table 3 recorder\nOnline · recording"))
        } finally {
            StandInServers.start()
        }
        // After the restart, the next poll succeeds, and the error is gone two waits later.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        assertFalse(app.run("wait", "wait").contains("Could not load"))
    }

    @Test
    fun startsAndStopsTheChosenRound() {
        app.run("tap Winter assembly")
        app.waitFor("Priorities")
        // Choosing a round marks its chip and offers Start round.
        assertTrue(app.run("tap Opening round").contains("chip [x] Opening round\nchip [ ] Priorities\n[Start round]"))
        // The server held: the action is under way.
        synchronized(StandInServers.lock) { assertTrue(app.run("tap Start round").contains("[Start round] (disabled)\nprogress")) }
        val started = app.waitFor("[Stop round]")
        // Starting puts Table 1's recorder into recording and marks the round as running.
        assertTrue(started.contains("Table 1 recorder\nOnline · recording") && started.contains("chip [x] Opening round · running"))
        app.run("tap Stop round")
        // Stopping marks the round ended and sets the recorder back to idle.
        assertTrue(app.waitFor("· ended").contains("Table 1 recorder\nOnline · idle"))

        // With round r1 removed from the store, the next start fails with Not found, shown on
        // screen.
        synchronized(StandInServers.lock) { store.rounds.remove("r1") }
        app.run("tap Start round")
        assertTrue(app.waitFor("Action failed").contains("chip [ ] Priorities\nAction failed: Not found"))
    }
}

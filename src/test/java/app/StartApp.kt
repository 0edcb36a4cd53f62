/*
 * Runs under JUnit only to get Robolectric's Android environment. The method doesn't return until
 * Console.loop does, so the app stays up for interactive use.
 */
package app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInServers
import standin.ui.Console

/**
 * The start command (see README): the stand-in servers, then MainActivity under Robolectric, then
 * the console on standard input. Not a test (surefire doesn't pick this name up).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun run() {
        StandInServers.start()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Console(System.out).loop(System.`in`)
    }
}

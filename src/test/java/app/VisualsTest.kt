/*
 * Drives the visuals screen through AppHarness commands and reads the rendered screen as text.
 * canvas() cuts out the drawing commands between the "canvas" line and the tab bar. Every test
 * reaches the screen through visuals(), which signs in and enters the project first. The reload
 * test stops StandInServers and puts a MockWebServer on the same port, so the app's configured
 * address reaches it. restart() undoes that after each test.
 */
package app

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServers
import java.net.InetAddress
import java.net.URI
import java.util.concurrent.Semaphore
import java.util.concurrent.TimeUnit

/** The visuals screen (V1–V3): loading, error and Reload; the packed circles; the dendrogram. */
@RunWith(RobolectricTestRunner::class)
class VisualsTest {
    private val app = AppHarness().launch()
    private val server = MockWebServer()

    @After
    fun restart() {
        // Shutting down first frees the port, so StandInServers.start can bind it again.
        server.shutdown()
        StandInServers.start()
    }

    private fun visuals(): String {
        app.signIn()
        app.enterProject()
        app.run("tap Visuals")
        return app.waitFor("canvas")
    }

    /**
     * Keeps the lines from the first one starting with "canvas" up to, but not including, the
     * first "tab " line; with no canvas line the list is empty.
     */
    private fun canvas(screen: String) = screen.lines().dropWhile { !it.startsWith("canvas") }.takeWhile { !it.startsWith("tab ") }

    @Test
    fun theMapLoadsWithLoadingErrorAndReload() {
        assertTrue(visuals().contains("text \"Housing\""))
        val gate = Semaphore(0)
        var calls = 0
        StandInServers.stop()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                if (request.path?.endsWith("/projects/p1/visuals/mindmap") != true) return MockResponse().setResponseCode(404)
                // Each answer is held until the test releases the gate, for at most 10 seconds, so
                // the screen can be caught while loading.
                gate.tryAcquire(10, TimeUnit.SECONDS)
                // The first mindmap call answers 500; every later call gets the reloaded map.
                return if (calls++ == 0) MockResponse().setResponseCode(500).setBody("map down")
                    else MockResponse().setBody("""{"name":"Reloaded map","children":[{"name":"Only branch","value":4}]}""")
            }
        }
        server.start(InetAddress.getByName("127.0.0.1"), URI(StandInServers.url).port)

        // Each pass taps Reload and checks that progress replaced the canvas while the answer is
        // held. It then releases one permit and waits for the result: first the server error text,
        // then the new map.
        for (answer in listOf("Server error (500): map down", "Reloaded map")) {
            val loading = app.run("tap Reload")
            assertTrue(loading, loading.contains("progress") && !loading.contains("canvas"))
            gate.release()
            assertTrue(app.waitFor(answer).contains(answer))
        }
        assertTrue(app.console.run("screen").contains("text \"Only branch\""))
    }

    @Test
    fun circlesAreColouredByBranchAndDrillInWithABreadcrumb() {
        val top = canvas(visuals())
        // The root's three branches in three palette colours, each labelled.
        assertEquals(listOf("#d95f86b3", "#d97ba17d", "#d9cca35e"),
            top.filter { it.contains("circle") && it.contains("#d9") }.map { it.substringAfterLast(' ') }.distinct())
        assertTrue(listOf("Riverside Neighbourhood Forum", "Housing", "Public transport").all { n -> top.any { it.contains("text \"$n\"") } })

        // Housing, left of centre, becomes the whole canvas; the breadcrumb names the root.
        val housing = app.run("tapat 273 531")
        assertTrue(housing.contains("Riverside Neighbourhood Forum\ncanvas"))
        assertTrue(canvas(housing).containsAll(listOf("  circle r=500.0 at (500.0, 500.0) #1f5f86b3", "  text \"Rent pressures\" at (441.0, 491.5)")))
        assertFalse(housing.contains("Public transport"))
        assertTrue(app.run("back").contains("back handled"))
        // Back must restore exactly the same top-level drawing.
        assertEquals(top, canvas(app.console.run("screen")))

        // A leaf or empty space pops a level; at the top a tap changes nothing.
        app.run("tapat 273 531")
        // After drilling into Housing again, a tap at the centre pops back one level. At the top,
        // a tap in the far corner leaves the drawing unchanged.
        assertEquals(top, canvas(app.run("tapat 500 500")))
        assertEquals(top, canvas(app.run("tapat 990 10")))
    }

    @Test
    fun theDendrogramExpandsCollapsesSelectsAndZooms() {
        visuals()
        val tree = canvas(app.run("tap Dendrogram"))
        // Only the root is open at first: Housing carries a "+" marker and its child Rent
        // pressures is not drawn.
        assertTrue(tree.containsAll(listOf("  circle r=6.0 at (90.0, 86.0) #ffb37e9b", "  text \"+\" at (817.0, 20.0)",
            "  text \"Housing\" at (830.0, 18.5)", "  path (90.0, 86.0)-(820.0, 146.0) #ff49454f")))
        assertFalse(tree.any { it.contains("Rent pressures") })

        // A tap on Housing selects it (its card) and opens it; a tap far from every node changes nothing.
        val open = app.run("tapat 822 28")
        assertTrue(open.contains("Housing\nWhat residents said about homes and rents.\ncanvas"))
        assertTrue(canvas(open).containsAll(listOf("  text \"Rent pressures\" at (830.0, 18.5)", "  text \"−\" at (452.0, 20.0)")))
        // The whole screen text must match, so a tap far from every node changes neither the
        // selection nor the layout.
        assertEquals(open, app.run("tapat 600 600"))

        // Closing the root closes Housing too: opened again, Housing is shut.
        assertEquals(2, canvas(app.run("tapat 90 93")).count { it.startsWith("  circle") })
        assertTrue(canvas(app.run("tapat 820 26")).contains("  text \"+\" at (817.0, 20.0)"))

        // Zoom is clamped to 3; the pan adds on; a tap lands on the node where it is drawn.
        val zoomed = canvas(app.run("zoom 10", "pan 10 -50"))
        assertTrue(zoomed.contains("  circle r=18.0 at (340.0, 156.0) #ffe7e0ec"))
        // (345, 150) lies within 18 of the zoomed circle at (340, 156), so the tap selects that
        // node and its card names Public transport.
        assertTrue(app.run("tapat 345 150").substringBefore("canvas").contains("Public transport"))
        // Zoom 0.01 is clamped from below: radius 6 drawn as 1.5 means a zoom of 0.25.
        assertTrue(canvas(app.run("zoom 0.01")).contains("  circle r=1.5 at (100.0, -9.0) #ffb37e9b"))
    }
}

/*
 * Tests the wiki screens by driving AppHarness and checking both the screen text and the page map
 * that StandInServers.state holds. Helpers sign in and enter the project, or open the Housing
 * page. until() advances the main looper's clock so that timed work can finish: polling, delays
 * and snackbar timeouts. The tree test stops StandInServers and puts a scripted server on their
 * port. Its finally block restores them for the other tests.
 */
package app

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import standin.StandInServers
import java.net.InetAddress
import java.net.URI
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** The wiki (W1–W11): the page tree, sync, enrich, new page, the page view and its actions, history, changelog. */
@RunWith(RobolectricTestRunner::class)
class WikiTest {
    private val app = AppHarness().launch()
    /**
     * Reads the live page map on every access, so assertions see what the app's requests changed.
     */
    private val pages get() = StandInServers.state.pages

    private fun wiki(): String {
        app.signIn()
        return app.enterProject()
    }

    private fun housing(): String {
        wiki()
        app.run("tap Housing")
        return app.waitFor("Empty flats above shops")
    }

    /** Waits until [done] holds for the screen, moving the main looper's clock on by [step] ms between waits. */
    private fun until(step: Long = 0, done: (String) -> Boolean): String {
        repeat(12) {
            val screen = app.run("wait")
            if (done(screen)) return screen
            ShadowLooper.idleMainLooper(step, TimeUnit.MILLISECONDS)
        }
        return app.run("screen")
    }

    /**
     * Finds each text as a whole indented line and is true only if all are present and their
     * positions rise. For example, "Zeta" at 10 and "Alpha" at 30 pass, but swapped they fail.
     */
    private fun String.inOrder(vararg texts: String) = texts.map { indexOf("\n  $it\n") }.let { it.all { i -> i >= 0 } && it == it.sorted() }

    @Test
    fun theTreeLoadsWithErrorRetryAndEmptyStatesSiblingsBySortOrderThenTitle() {
        app.signIn()
        val server = MockWebServer()
        val held = CountDownLatch(1)
        var calls = 0
        // Builds one page's JSON. A null parent is skipped by let, so it is written as JSON null.
        fun page(id: String, title: String, sort: Int, parent: String? = null) = """{"id":"$id","project_id":"p1","mode":"knowledge_base",
            "title":"$title","slug":"$id","origin":"manual","parent_id":${parent?.let { "\"$it\"" }},"sort_order":$sort,"status":"active",
            "created_at":"2026-12-01T10:00:00Z","updated_at":"2026-12-01T10:00:00Z"}"""
        // Roots are Zeta (sort 0), then Alpha and Beta (both sort 1, so ordered by title). Beta's
        // children Xi and Ypsilon both have sort 0 and are also ordered by title.
        val tree = listOf(page("a", "Alpha", 1), page("x", "Xi", 0, "b"), page("z", "Zeta", 0), page("b", "Beta", 1), page("y", "Ypsilon", 0, "b"))
        StandInServers.stop()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.path) {
                "/api/projects/p1/wiki?mode=knowledge_base" ->
                    if (calls++ == 0) { held.await(10, TimeUnit.SECONDS); MockResponse().setResponseCode(500).setBody("wiki down") }
                    else MockResponse().setBody(tree.joinToString(",", "[", "]"))
                "/api/projects/p1/wiki/sync" -> MockResponse().setBody("""{"total":0}""")
                else -> MockResponse().setBody("[]")
            }
        }
        try {
            server.start(InetAddress.getByName("127.0.0.1"), URI(StandInServers.url).port)
            // The latch is still closed here, so entering the project must show progress.
            assertTrue(app.enterProject().contains("progress"))
            held.countDown()
            val failed = app.waitFor("wiki down")
            assertTrue(failed, failed.contains("Couldn't load the wiki") && failed.contains("Server error (500): wiki down"))
            app.run("tap Retry")
            val shown = app.waitFor("Ypsilon")
            // Each parent comes before its children: Beta, then Xi and Ypsilon.
            assertTrue(shown, shown.inOrder("Zeta", "Alpha", "Beta", "Xi", "Ypsilon"))
            app.run("tap Journal")
            assertTrue(app.waitFor("No pages yet").contains("Run Sync to generate pages for this mode."))
        } finally {
            server.shutdown()
            StandInServers.start()
        }
    }

    @Test
    fun syncReportsWhatItDidAndTheJournalTabSyncsSilently() {
        wiki()
        app.run("tap Sync")
        assertTrue(app.waitFor("Synced 1 page(s)").contains("Library opening hours"))
        app.run("tap Sync")
        assertTrue(app.waitFor("Already up to date").contains("snackbar: Already up to date"))
        offline {
            app.run("tap Sync")
            // When the sync fails offline, the tree already loaded stays on screen.
            assertTrue(app.waitFor("Sync failed: ").contains("Housing"))
        }
        app.run("tap Journal")
        val journal = app.waitFor("Day 0 - site visit")
        // The journal tab syncs without a snackbar, so its pages show and no "Synced" message
        // does.
        assertTrue(journal, journal.contains("Day 1 - 13 December") && !journal.contains("Synced"))
    }

    @Test
    fun enrichIsPolledAndReportsItsCountNoChangesOrTheError() {
        wiki()
        app.run("tap Enrich")
        // Enrich is polled, so the clock moves 2.5 seconds per step until the count arrives. The
        // enriched summary then shows.
        val enriched = until(2500) { "Enriched 2 page(s)" in it }
        assertTrue(enriched, enriched.contains("Young families are moving out because rents take half their income."))
        app.run("tap Enrich")
        assertTrue(until(2500) { "No changes" in it }.contains("snackbar: No changes"))
        offline {
            app.run("tap Enrich")
            assertTrue(app.waitFor("snackbar: Network error").contains("snackbar: Network error"))
        }
    }

    @Test
    fun aNewPageNeedsATitle() {
        wiki()
        val before = pages.size
        // A title of only spaces creates nothing, so the page count stays the same.
        app.run("tap New page", "type \"Page title\" \"  \"", "tap Create", "wait")
        assertEquals(before, pages.size)
        assertTrue(app.run("tap New page").contains("Created in Knowledge base as a top-level page."))
        app.run("type \"Page title\" Schools", "tap Create")
        assertTrue(app.waitFor("Schools").inOrder("Parks and green space", "Schools"))
        assertEquals("knowledge_base", pages.values.single { it.title == "Schools" }.mode)
    }

    @Test
    fun aPageOpensWithItsMarkdownRendered() {
        val page = housing()
        assertTrue(page, page.contains("[Back]\n[History]\n[Page actions]\nHousing\nResidents raised rents first."))
        // The heading and list markers are rendered rather than shown raw; the bullet becomes its
        // own "•" line.
        assertTrue(page, page.contains("•\nRents rose faster than wages") && !page.contains("# Housing") && !page.contains("- Rents"))
        assertTrue(app.run("tap Back").contains("[New page]"))
    }

    @Test
    fun editingTheContentSavesANewRevision() {
        housing()
        assertTrue(app.run("tap Page actions", "tap Edit content").contains("field Commit message (optional): "))
        app.run("type Markdown # Housing\n\n1. Build family homes", "type Commit Numbered", "tap Save")
        val page = app.waitFor("Build family homes")
        assertTrue(page, page.contains("1.\nBuild family homes") && !page.contains("Rents rose"))
        // The page had two revisions, so the save adds a third carrying the typed message.
        assertEquals("Numbered", pages["page-1"]!!.revisions.last().message)
        assertEquals(3, pages["page-1"]!!.revisions.size)
    }

    @Test
    fun editingDetailsSendsOnlyTheChangedFields() {
        housing()
        val dialog = app.run("tap Page actions", "tap Edit details")
        assertTrue(dialog, dialog.contains("chip [x] active") && dialog.contains("[Save] (disabled)"))
        // Meanwhile someone archives the page; the dialog still shows it active.
        synchronized(StandInServers.lock) { pages["page-1"]!!.status = "archived" }
        // Only the title and sort order are typed. The archived status set on the server and the
        // summary must survive the save.
        app.run("type Title Homes", "type \"Sort order\" 5", "tap Save", "wait", "tap Back")
        // Sort order 5 places Homes after Public transport and Parks and green space.
        assertTrue(app.waitFor("Homes").inOrder("Public transport", "Parks and green space", "Homes", "Rent pressures"))
        val page = pages["page-1"]!!
        assertEquals(listOf("Homes", 5, "archived", "What residents said about homes and rents."),
            listOf(page.title, page.sortOrder, page.status, page.summary))
    }

    @Test
    fun deletingAPageAfterConfirmingMakesItsChildrenRoots() {
        housing()
        assertTrue(app.run("tap Page actions", "tap Delete page").contains("Delete \"Housing\"?\n  This removes the page and its history."))
        app.run("tap Cancel", "wait")
        assertTrue(pages.containsKey("page-1"))
        app.run("tap Page actions", "tap Delete page", "tap Delete")
        val tree = app.waitFor("[New page]")
        // Housing's child Rent pressures becomes a root and now comes first.
        assertTrue(tree, !tree.contains("Housing") && tree.inOrder("Rent pressures", "Public transport", "Parks and green space"))
        assertFalse(pages.containsKey("page-1"))
    }

    @Test
    fun historyListsTheRevisionsAndRevertsToOne() {
        housing()
        app.run("tap History")
        val history = app.waitFor("Create Housing")
        assertTrue(history, history.contains("#2  Add the tables' points\n  Demo User · 5 Dec 2026\n  [Revert]\n  #1  Create Housing"))
        app.run("tap Create Housing")
        // Tapping a revision reverts to it; until waits for the dialog to close and the old
        // content to return.
        val page = until { "Residents raised rents first." in it && "Rents rose" !in it && "== dialog" !in it }
        assertTrue(page, page.contains("Housing\nResidents raised rents first.\n"))
        // The revert is itself stored as a new revision with this message.
        assertEquals("Revert to revision 1", pages["page-1"]!!.revisions.last().message)
    }

    @Test
    fun theChangelogListsCommitsNewestFirstAndExpandsOne() {
        wiki()
        app.run("tap Changelog")
        val log = app.waitFor("Create Housing")
        // Newest first: the day-one write-up must come before the older edit. A missing entry
        // gives -1, which falls outside the range.
        assertTrue(log, log.indexOf("[Write up day 1 Create") in 0 until log.indexOf("[Add the tables' points Edit · 1 page · Demo User · 5 Dec 2026]"))
        assertFalse(log.contains("rev #2"))
        assertTrue(app.run("tap Add the tables' points").let { app.waitFor("rev #2") }
            .contains("[Add the tables' points Edit · 1 page · Demo User · 5 Dec 2026]\n  Housing — rev #2 · edit\n"))
    }

    @Test
    fun aMessageShowsInASnackbarAndIsThenCleared() {
        wiki()
        app.run("tap Sync")
        assertTrue(app.waitFor("snackbar: Synced 1 page(s)").contains("snackbar: Synced 1 page(s)"))
        // The same message twice: the second shows only if the first was cleared.
        repeat(2) {
            // Each pass moves the clock 4 seconds per step until the snackbar is gone, then syncs
            // again. The same message can show again only if the previous one was cleared.
            assertFalse(until(4000) { "snackbar:" !in it }.contains("snackbar:"))
            app.run("tap Sync")
            assertTrue(app.waitFor("snackbar: Already up to date").contains("snackbar: Already up to date"))
        }
    }
}

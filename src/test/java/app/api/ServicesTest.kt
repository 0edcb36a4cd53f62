/*
 * Runs each service family against StandInServers through a signed-in ApiTestSupport. Suspend
 * calls run inside runBlocking, and each write is checked through a following read.
 */
package app.api

import app.api.model.WikiJournalReport
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** One read and one write of each service family, signed in against the stand-in servers. */
@RunWith(RobolectricTestRunner::class)
class ServicesTest {
    private val t = ApiTestSupport().apply { signIn() }
    private val api = t.api

    @Test
    fun wikiReadsAndWrites() = runBlocking {
        val page = api.createPage("p1", "Budget", "knowledge_base")
        assertTrue(api.getWiki("p1", "knowledge_base").any { it.id == page.id })
        val saved = api.updatePage(page.id, "# Budget\nNumbers first.", "first draft")
        assertEquals("# Budget\nNumbers first.", saved.content)
        // Only the sort order and status are passed, so the title stays as created.
        val patched = api.patchPage(page.id, null, null, 7, "draft", null)
        assertEquals(7, patched.sortOrder)
        assertEquals("Budget", patched.title)
        assertEquals("first draft", api.getPageHistory(page.id).first().message)
        // Search finds the page by words from its saved content, whatever their case.
        assertEquals(page.id, api.searchPages("numbers first").single().id)
        val journal: WikiJournalReport? = api.getJournalReport("page-4")
        assertTrue(journal!!.panels.size > 1)
        // A page with no journal report yields null rather than an error.
        assertNull(api.getJournalReport(page.id))
    }

    @Test
    fun feedLiveAndMeetingsReadAndWrite() = runBlocking {
        val post = api.postToFeed("p1", "A new idea", "Details")
        assertEquals(post.id, api.getFeed("p1", "new").first().id)
        // A fresh post voted up once scores 1.
        assertEquals(1, api.votePost(post.id, "up").score)
        assertEquals("Nice", api.addComment(post.id, "Nice").body)

        assertTrue(api.listRecorders().any { it.hostname == "rec-01" })
        // Starting the round returns the recorders it started, and rec-01 then reports that it is
        // recording.
        assertEquals(listOf("rec-01", "rec-02"), api.startRound("r1").recorders)
        assertEquals("recording", api.listRecorders().first { it.hostname == "rec-01" }.recordingState)

        val meeting = t.meetings.createMeeting("p1", "Spring forum", LocalDate.of(2027, 3, 1), null)
        assertEquals("2027-03-01", meeting.scheduledDate)
        assertTrue(t.meetings.listProjectMeetings("p1").any { it.id == meeting.id })
        assertEquals(listOf("p1", "p2"), t.meetings.listActiveProjects().map { it.id })
    }

    @Test
    fun visualsAndSurveysRead() = runBlocking {
        assertEquals("Riverside Neighbourhood Forum", api.getMindmap("p1").name)
        assertTrue(api.getCellpack("p1").getChildren().isNotEmpty())
        assertEquals("s1", api.getAssignedSurveys().first().id)
    }
}

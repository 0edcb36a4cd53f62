/*
 * Exercises the feed through the console and, where text alone can't tell, through the UI tree.
 * nodes walks that tree, and score picks the number inside a post's card. Each test first signs
 * in, enters the default project and opens Feed through feed(). Failure cases wrap their steps in
 * offline so requests fail to connect. Holding StandInServers.lock keeps a request unanswered, so
 * a loading state can be seen.
 */
package app

import app.comment.ui.PostViews
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServers
import standin.ui.Node
import standin.ui.Printer
import standin.ui.StandInUi

/** The feed (F1–F7): posts, a post with its comments, votes, new posts, commits to the wiki, panels. */
@RunWith(RobolectricTestRunner::class)
class FeedTest {
    private val app = AppHarness().launch()

    /**
     * Waits for the oldest post's title, which is listed last, so the whole feed is on screen.
     */
    private fun feed(): String {
        app.signIn()
        app.enterProject()
        app.run("tap Feed")
        return app.waitFor("Could the next round")
    }

    /**
     * Taps the title and waits for mark; by default that is the comments heading of the opened
     * post.
     */
    private fun open(title: String, mark: String = "Comments ("): String = app.run("tap $title").let { app.waitFor(mark) }

    /**
     * Pre-order walk: the node itself, then each child's subtree in turn. The default root is the
     * current UI, and `!!` throws if nothing is shown.
     */
    private fun nodes(n: Node = StandInUi.current()!!.root): Sequence<Node> = sequenceOf(n) + n.children.asSequence().flatMap { nodes(it) }

    /** The score shown on the card of the post titled [title]. */
    private fun score(title: String): Node = nodes().first { it.kind == "button" && Printer.label(it).contains(title) }
        .let { card -> nodes(card).first { it.kind == "text" && it.text!!.toIntOrNull() != null } }

    /** Runs [block] with the servers down, then starts them again. */
    @Test
    fun theFeedListsThePostsNewestFirstWithTheirKinds() {
        val shown = feed()
        val titles = listOf("More bus stops", "Day 1 in three panels", "Rent is the thread", "Could the next round")
        // Sorting the titles by their screen position leaves the list unchanged only if they
        // appear in this order, newest first.
        assertEquals(titles, titles.sortedBy { shown.indexOf(it) })
        // Each card label reads upvote, score, downvote and kind; for example, the Contradiction
        // post has score -1.
        for (kind in listOf("[Upvote -1 Downvote Contradiction ", "[Upvote 0 Downvote Visual Summary ", "[Upvote 1 Downvote Root cause ", "[Upvote 1 Downvote Post "))
            assertTrue(kind, shown.contains(kind))
    }

    @Test
    fun theFeedShowsLoadingUntilItsPostsComeOrTheError() {
        app.signIn()
        app.enterProject()
        // While the lock is held the feed request gets no answer, so the screen right after the
        // tap still shows progress.
        synchronized(StandInServers.lock) { assertTrue(app.run("tap Feed").contains("progress")) }
        // Once the lock is released, the posts arrive and the progress indicator is gone.
        assertFalse(app.waitFor("Upvote").contains("progress"))
        // Another project is chosen; its feed, opened offline, must show the connection error.
        app.run("tap Wiki", "tap Account", "tap Switch project")
        app.waitFor("Coastal Schools Consultation")
        app.run("tap Coastal Schools Consultation")
        app.waitFor("School day")
        offline { assertTrue(app.run("tap Feed", "wait").contains("Network error: Failed to connect")) }
    }

    @Test
    fun openingAPostShowsItsCommentsOrAnInvitation() {
        feed()
        val post = open("Could the next round", "library hall")
        // This post shows its comment count and a comment's text; the next post opened has none
        // and shows the invitation.
        assertTrue(post.contains("Comments (2)") && post.contains("It is also on the 42 bus route."))
        app.run("back")
        assertTrue(open("Rent is the thread").contains("No comments yet. Be the first."))
    }

    @Test
    fun votingOnAPostTogglesAndColoursTheScore() {
        feed()
        val title = "Rent is the thread"
        // The score starts at 1. An upvote makes it 2, and a second upvote takes the vote back to
        // 1. A downvote makes it 0, and another takes it back to 1.
        for ((tap, expected) in listOf("Upvote" to 2, "Upvote" to 1, "Downvote" to 0, "Downvote" to 1)) {
            app.run("tap $tap near $title", "wait")
            // The tap name is the assertion message, so a failure tells which step went wrong.
            assertEquals(tap, expected.toString(), score(title).text)
            val colour = score(title).color
            // Only a score with the user's vote in place is coloured: 2 with the upvote and 0 with
            // the downvote. At 1, neither colour shows.
            when (expected) {
                2 -> assertEquals(PostViews.upvoteColor, colour)
                0 -> assertEquals(PostViews.downvoteColor, colour)
                else -> assertTrue(colour != PostViews.upvoteColor && colour != PostViews.downvoteColor)
            }
        }
    }

    @Test
    fun commentsAreAddedVotedAndDeletedByTheirAuthor() {
        feed()
        open("Could the next round", "library hall")
        val blank = app.run("type Add \"   \"", "tap Send comment", "wait")
        // A whitespace-only comment isn't added, and no required-field error appears either.
        assertTrue(blank.contains("Comments (2)") && !blank.contains("required"))
        val added = app.run("type Add Hello there", "tap Send comment", "wait")
        // The new comment appears with its author's name and raises both the heading and the card
        // count. It is the only one offering Delete.
        assertTrue(added.contains("Comments (3)") && added.contains("3 comments]") && added.contains("Demo User"))
        assertEquals(1, Regex("Delete comment").findAll(added).count())
        for (score in listOf(1, 0))
            // Upvoting another author's comment twice first sets its score to 1, then takes the
            // vote back to 0; the regex expects the score just above the author line.
            assertTrue(Regex("$score\nSam Okafor\n.*\nIt is also").containsMatchIn(app.run("tap Upvote comment near It is also", "wait")))
        val deleted = app.run("tap Delete comment near Hello there", "wait")
        assertTrue(deleted.contains("Comments (2)") && !deleted.contains("Hello there"))
    }

    @Test
    fun aNewPostNeedsATitleAndComesFirst() {
        feed()
        // Post stays disabled while the title is blank after trimming.
        assertTrue(app.run("tap New post", "type What's \"  \"").contains("[Post] (disabled)"))
        val posted = app.run("type What's \"  Fresh idea \"", "tap Post", "wait")
        // The title is trimmed, and the new post comes first, right after the Account button, with
        // score 0 and no comments.
        assertTrue(posted, posted.contains("Account]\n[Upvote 0 Downvote Post Fresh idea Demo User · just now · 0 comments]"))
    }

    @Test
    fun committingAPostToTheWikiReportsTheOutcome() {
        feed()
        open("Rent is the thread")
        val done = app.run("tap Commit to wiki", "wait")
        // The commit reports the post's full title as committed, and the post then shows as
        // resolved.
        assertTrue(done.contains("Committed to wiki: \"Rent is the thread running through every table\""))
        assertTrue(done.contains("Root cause resolved"))
        // The same commit made offline reports failure.
        offline { assertTrue(app.run("tap Commit to wiki", "wait").contains("Commit to wiki failed")) }
    }

    @Test
    fun failedActionsShowTheErrorAndChangeNothing() {
        feed()
        open("More bus stops", "Maybe both")
        // Three actions fail in turn offline; only the screen after the last wait is checked.
        val failed = offline { app.run("type Add Hello", "tap Send comment", "wait", "tap Delete comment", "wait", "tap Upvote", "wait") }
        assertTrue(failed.contains("Network error: Failed to connect"))
        // The score, the comment count and the existing comment are unchanged, so each failed
        // action left the state as it was.
        assertTrue(failed.contains("[Upvote -1 Downvote Contradiction") && failed.contains("1 comment]") && failed.contains("Maybe both"))
    }

    @Test
    fun aVisualSummaryShowsItsPanelsInAPager() {
        feed()
        val card = nodes().first { it.kind == "button" && Printer.label(it).contains("Day 1 in three panels") }
        // The first row under the visual summary's card holds one child per panel.
        val pager = nodes(card).first { it.kind == "row" }
        val panels = pager.children.map { Printer.label(it) }
        assertEquals(3, panels.size)
        // The panels keep their order, each label starting with its panel's title.
        assertTrue(panels.toString(), panels[0].startsWith("Homes") && panels[1].startsWith("Buses") && panels[2].startsWith("Next steps"))
    }
}

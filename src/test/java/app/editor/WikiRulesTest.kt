/*
 * Runs WikiSyncViewModel's search and daily-journal calls against the signed-in test API, first
 * normally and then inside offline. It renders markdown through MarkdownComposables into
 * StandInUi's node tree and reads back the texts in order. This checks block parsing, inline
 * styles and where each style's span falls.
 */
package app.editor

import app.api.ApiTestSupport
import app.markdown.MarkdownComposables
import app.offline
import blocks.InlineStyle
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ui.Node
import standin.ui.StandInUi

/** W12 (search and the daily journal, no screen: the view model's calls) and the markdown rules (W5). */
@RunWith(RobolectricTestRunner::class)
class WikiRulesTest {
    @Test
    fun searchAndTheDailyJournalReport() = runBlocking {
        val vm = WikiSyncViewModel(ApiTestSupport().apply { signIn() }.api, "p1")
        // Only page-1's text contains the query.
        assertEquals(listOf("page-1"), vm.searchPages("family-sized").map { it.id })
        val report = vm.dailyJournal("page-4")!!
        assertEquals(listOf("Day 1 - 13 December", "Morning round", "Afternoon round", "Open questions"), report.panels.map { (it as app.api.model.SynthesisPanelResponse).title })
        // A page without a journal report gives null, not an error.
        assertNull(vm.dailyJournal("page-1"))
        // A failed report is swallowed; a failed search becomes the screen's error.
        offline {
            assertNull(vm.dailyJournal("page-4"))
            assertNull(vm.uiState.value.error)
            assertEquals(emptyList<Any>(), vm.searchPages("rents"))
            // After the failed search the list is empty and the error is set.
            assertNotNull(vm.uiState.value.error)
        }
    }

    /** The texts the renderer shows, in order; a spacer (rule or quote bar) as "|". */
    private fun render(markdown: String): List<String> {
        StandInUi.setContent(null, { c: Any?, _: Any? -> MarkdownComposables.renderMarkdown(markdown, null, c as runtime.Composer, 0) })
        // The walk is depth-first, a node's own text before its children's. A spacer with no text
        // yields "|".
        fun walk(n: Node): List<String> = listOfNotNull(n.text ?: "|".takeIf { n.kind == "spacer" }) + n.children.flatMap(::walk)
        return walk(StandInUi.current()!!.root)
    }

    @Test
    fun markdownBlocksAndInlineStyles() {
        val shown = render("""
            <!-- wiki:enrichment:start -->## Plan
            First line
            second line.<!-- wiki:enrichment:end -->
            - one
            * two
            3. three
            4) four
            > quoted
            > again
            ```kotlin
            # kept
              - as is
            ```
            ---
            #not a heading
        """.trimIndent())
        // The enrichment markers are stripped, and the two plain lines join with a space into one
        // paragraph. - and * both show •. Numbered items are renumbered 1. and 2. whatever the
        // source says. A quote shows one bar before its lines. The fence keeps its lines verbatim
        // and drops the language tag, and #not without a space stays plain text.
        assertEquals(listOf("Plan", "First line second line.", "•", "one", "•", "two", "1.", "three", "2.", "four",
            "|", "quoted", "again", "# kept\n  - as is", "|", "#not a heading"), shown)

        val styled = MarkdownComposables.parseInlineMarkdown("a **b** *c* `d*` **open *x*")
        // Paired markers are removed. The * inside backticks is kept, and after the unclosed **
        // the rest, *x* included, stays literal.
        assertEquals("a b c d* **open *x*", styled.text)
        // The spans end exclusively: b is 2 to 3, c is 4 to 5, and d* is 6 to 8.
        assertEquals(listOf(InlineStyle.BOLD, InlineStyle.ITALIC, InlineStyle.CODE).map { it.spanStyle } to listOf(2 to 3, 4 to 5, 6 to 8),
            styled.spans.map { it.item } to styled.spans.map { it.start to it.end })
    }
}

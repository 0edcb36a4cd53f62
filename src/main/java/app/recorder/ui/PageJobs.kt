/*
 * Coroutine work behind the wiki page screen. SavePageJob and UpdateDetailsJob are LaunchBlocks
 * that the screen hands to launch, and loadJournalState sets two flags from a single dailyJournal
 * lookup.
 */
package app.recorder.ui

import androidx.compose.runtime.MutableState
import app.api.model.WikiPageDetail
import app.editor.UpdatePage
import app.editor.WikiSyncViewModel
import app.scope.LaunchBlock

/**
 * Whether the journal page [id] can have its daily report published or unpublished: a page without
 * a report can be published, one with a report unpublished.
 */
suspend fun loadJournalState(repository: WikiSyncViewModel, id: String, canPublish: MutableState<Boolean?>, canUnpublish: MutableState<Boolean?>) {
    val report = repository.dailyJournal(id)
    // Both flags come from one result, so exactly one is true after the call; until then they keep
    // their previous values.
    canPublish.value = report == null
    canUnpublish.value = report != null
}

/** Saves new content with its commit message; the saved page replaces the one shown. */
class SavePageJob(
    private val viewModel: WikiSyncViewModel,
    private val pageId: String,
    private val content: String,
    private val message: String?,
    private val page: MutableState<WikiPageDetail?>,
) : LaunchBlock() {
    override suspend operator fun invoke() {
        // A null result leaves the shown page as it was.
        viewModel.savePage(pageId, content, message)?.let { page.value = it }
    }
}

/** Sends the page's changed details (title, sort order, status, summary). */
class UpdateDetailsJob(
    private val viewModel: WikiSyncViewModel,
    private val pageId: String,
    private val title: String,
    private val sortOrder: Int,
    private val status: String?,
    private val summary: String?,
    private val page: MutableState<WikiPageDetail?>,
    private val loading: MutableState<Boolean>,
) : LaunchBlock() {
    override suspend operator fun invoke() {
        // Nothing is sent while no page is loaded.
        val current = page.value ?: return
        // The loaded page is passed along with the new values, and the UpdatePage runs at once.
        UpdatePage(viewModel, pageId, title, sortOrder, status, summary, current, page, loading)()
    }
}

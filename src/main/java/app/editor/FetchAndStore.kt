package app.editor

import androidx.compose.runtime.MutableState
import app.api.model.WikiPageDetail
import app.scope.LaunchBlock

/**
 * Fetch detail content for [pageId] and store it in [pageState] when present; then clear [loadingState].
 */
internal class FetchAndStore(
    private val repository: WikiSyncViewModel,
    private val projectId: String,
    private val pageId: String,
    private val mode: String,
    private val pageState: MutableState<WikiPageDetail?>,
    private val loadingState: MutableState<Boolean>,
) : LaunchBlock() {
    override suspend operator fun invoke() {
        val page = repository.loadPage(pageId)
        // A null result leaves the previous page in [pageState].
        if (page != null) pageState.value = page
        // Loading is cleared whether or not a page came back.
        loadingState.value = false
    }
}

package app.editor

import androidx.compose.runtime.MutableState
import app.api.model.WikiPageDetail
import app.scope.LaunchBlock
import kotlin.coroutines.Continuation

/**
 * Save content [pageId] of page [projectId] with message [mode] (savePage) and store the new detail in [pageState] when present; then clear [loadingState].
 */
internal class FetchAndStore(
    private val repository: WikiSyncViewModel,
    private val projectId: String,
    private val pageId: String,
    private val mode: String,
    private val pageState: MutableState<WikiPageDetail?>,
    private val loadingState: MutableState<Boolean>,
) : LaunchBlock() {
    /** As the Java screens launch it, with a trailing continuation. */
    constructor(repository: WikiSyncViewModel, projectId: String, pageId: String, mode: String, pageState: MutableState<WikiPageDetail?>, loadingState: MutableState<Boolean>, completion: Continuation<*>?) : this(repository, projectId, pageId, mode, pageState, loadingState)

    override suspend operator fun invoke() {
        val page = repository.savePage(projectId, pageId, mode)
        // A null result leaves the previous page in [pageState].
        if (page != null) pageState.value = page
        // Loading is cleared whether or not a page came back.
        loadingState.value = false
    }
}

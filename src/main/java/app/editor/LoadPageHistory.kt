/*
 * Awaits the revisions of one page, then writes them and the cleared loading flag in that order on
 * the launching coroutine.
 */
package app.editor

import androidx.compose.runtime.MutableState
import app.api.model.WikiRevisionInfo
import app.scope.LaunchBlock
import kotlin.coroutines.Continuation

/**
 * Fetch the revisions of page [pageId] and clear [loadingState] once they land.
 */
internal class LoadPageHistory(
    private val repository: WikiSyncViewModel,
    private val pageId: String,
    private val revisions: MutableState<List<WikiRevisionInfo>>,
    private val loadingState: MutableState<Boolean>,
) : LaunchBlock() {
    /** As the Java screens launch it, with a trailing continuation. */
    constructor(repository: WikiSyncViewModel, pageId: String, revisions: MutableState<List<WikiRevisionInfo>>, loadingState: MutableState<Boolean>, completion: Continuation<*>?) : this(repository, pageId, revisions, loadingState)

    override suspend operator fun invoke() {
        // The whole list is replaced. Loading is cleared only after fetchPageHistory returns.
        revisions.value = repository.fetchPageHistory(pageId)
        // An exception from fetchPageHistory skips both writes, so the old revisions and the flag
        // stay as they were.
        loadingState.value = false
    }
}

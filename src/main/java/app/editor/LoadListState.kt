package app.editor

import androidx.compose.runtime.MutableState
import app.api.model.WikiCommitInfo
import app.scope.LaunchBlock
import kotlin.coroutines.Continuation

/**
 * Fetch the page list, write it to [list], and clear [loadingState].
 */
internal class LoadListState(
    private val repository: WikiSyncViewModel,
    private val list: MutableState<List<WikiCommitInfo>>,
    private val loadingState: MutableState<Boolean>,
) : LaunchBlock() {
    /** As the Java screens launch it, with a trailing continuation. */
    constructor(repository: WikiSyncViewModel, list: MutableState<List<WikiCommitInfo>>, loadingState: MutableState<Boolean>, completion: Continuation<*>?) : this(repository, list, loadingState)

    override suspend operator fun invoke() {
        // The list is replaced as a whole. The flag is cleared only after the assignment.
        list.value = repository.fetchCommits()
        loadingState.value = false
    }
}

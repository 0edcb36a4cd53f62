/*
 * Suspends on fetchCommits and then writes two states in order, so observers see the new list
 * before loading is cleared.
 */
package app.editor

import androidx.compose.runtime.MutableState
import app.api.model.WikiCommitInfo
import app.scope.LaunchBlock
import kotlin.coroutines.Continuation

/**
 * Fetch the wiki commits, write them to [commits], and clear [loadingState].
 */
internal class LoadCommits(
    private val repository: WikiSyncViewModel,
    private val commits: MutableState<List<WikiCommitInfo>>,
    private val loadingState: MutableState<Boolean>,
) : LaunchBlock() {
    /** As the Java screens launch it, with a trailing continuation. */
    constructor(repository: WikiSyncViewModel, commits: MutableState<List<WikiCommitInfo>>, loadingState: MutableState<Boolean>, completion: Continuation<*>?) : this(repository, commits, loadingState)

    override suspend operator fun invoke() {
        // The list is replaced as a whole. The flag is cleared only after the assignment.
        commits.value = repository.fetchCommits()
        // If fetchCommits throws, neither assignment runs and the loading flag keeps its previous
        // value.
        loadingState.value = false
    }
}

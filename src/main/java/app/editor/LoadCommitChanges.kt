/*
 * A launched block that fetches one commit's changes and stores them in a map state keyed by
 * commit id, so each loaded commit keeps its own list.
 */
package app.editor

import androidx.compose.runtime.MutableState
import app.api.model.WikiCommitChange
import app.api.model.WikiCommitInfo
import app.scope.LaunchBlock
import kotlin.coroutines.Continuation

/**
 * Fetch the page changes of commit [commit], add them to [changesState] under its id.
 * Copies the existing map when present so the underlying state observes a new
 * value each call.
 */
internal class LoadCommitChanges(
    private val commit: WikiCommitInfo,
    private val repository: WikiSyncViewModel,
    private val changesState: MutableState<Map<String, List<WikiCommitChange>>>,
) : LaunchBlock() {
    /** As the Java screens launch it, with a trailing continuation. */
    constructor(commit: WikiCommitInfo, repository: WikiSyncViewModel, changesState: MutableState<Map<String, List<WikiCommitChange>>>, completion: Continuation<*>?) : this(commit, repository, changesState)

    override suspend operator fun invoke() {
        val current = changesState.value
        val key = commit.id
        // Suspends until the changes arrive; nothing is written to changesState before that, and
        // if the fetch throws, the state stays as it was.
        val value = repository.fetchCommitChanges(key)
        // For example, {a: x} plus commit b with changes y gives a new map {a: x, b: y}, while an
        // empty map plus b gives {b: y}.
        changesState.value = if (current.isEmpty()) {
            // An empty map becomes a read-only single entry, so no copy is needed.
            java.util.Collections.singletonMap(key, value)
        } else {
            // Copying leaves the old map unchanged, so [changesState] gets a new value. A commit
            // fetched again replaces its earlier changes.
            current.toMutableMap().apply { put(key, value) }
        }
    }
}

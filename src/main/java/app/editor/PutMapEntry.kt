package app.editor

import androidx.compose.runtime.MutableState
import app.api.model.WikiCommitChange
import app.api.model.WikiCommitInfo
import app.scope.LaunchBlock
import kotlin.coroutines.Continuation

/**
 * Fetch the page changes of commit [pageRef], add them to [mapState] under its id.
 * Copies the existing map when present so the underlying state observes a new
 * value each call.
 */
internal class PutMapEntry(
    private val pageRef: WikiCommitInfo,
    private val repository: WikiSyncViewModel,
    private val mapState: MutableState<Map<String, List<WikiCommitChange>>>,
) : LaunchBlock() {
    /** As the Java screens launch it, with a trailing continuation. */
    constructor(pageRef: WikiCommitInfo, repository: WikiSyncViewModel, mapState: MutableState<Map<String, List<WikiCommitChange>>>, completion: Continuation<*>?) : this(pageRef, repository, mapState)

    override suspend operator fun invoke() {
        val current = mapState.value
        val key = pageRef.id
        val value = repository.fetchCommitChanges(key)
        mapState.value = if (current.isEmpty()) {
            // An empty map becomes a read-only single entry, so no copy is needed.
            java.util.Collections.singletonMap(key, value)
        } else {
            // Copying leaves the old map unchanged, so [mapState] gets a new value. A repeated
            // slug overwrites its earlier title.
            current.toMutableMap().apply { put(key, value) }
        }
    }
}

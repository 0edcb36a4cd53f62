package app.editor

import androidx.compose.runtime.MutableState
import app.api.model.WikiRevisionInfo
import app.scope.LaunchBlock
import kotlin.coroutines.Continuation

/**
 * Fetch the list for [name] and clear [loadingState] once it lands.
 */
internal class LoadListAndFlag(
    private val repository: WikiSyncViewModel,
    private val name: String,
    private val list: MutableState<List<WikiRevisionInfo>>,
    private val loadingState: MutableState<Boolean>,
) : LaunchBlock() {
    /** As the Java screens launch it, with a trailing continuation. */
    constructor(repository: WikiSyncViewModel, name: String, list: MutableState<List<WikiRevisionInfo>>, loadingState: MutableState<Boolean>, completion: Continuation<*>?) : this(repository, name, list, loadingState)

    override suspend operator fun invoke() {
        // The whole list is replaced. Loading is cleared only after fetchPageHistory returns.
        list.value = repository.fetchPageHistory(name)
        loadingState.value = false
    }
}

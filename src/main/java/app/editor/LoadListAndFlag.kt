package app.editor

import androidx.compose.runtime.MutableState
import app.api.model.WikiPageSummary

/**
 * Fetch the list for [name] and clear [loadingState] once it lands.
 */
internal class LoadListAndFlag(
    private val repository: WikiSyncViewModel,
    private val name: String,
    private val list: MutableState<List<WikiPageSummary>>,
    private val loadingState: MutableState<Boolean>,
)  {
    suspend operator fun invoke() {
        // The whole list is replaced. Loading is cleared only after fetchPageList returns.
        list.value = repository.fetchPageList(name)
        loadingState.value = false
    }
}

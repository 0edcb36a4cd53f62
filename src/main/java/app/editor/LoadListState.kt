package app.editor

import androidx.compose.runtime.MutableState
import app.api.model.WikiPageSummary

/**
 * Fetch the page list, write it to [list], and clear [loadingState].
 */
internal class LoadListState(
    private val repository: WikiSyncViewModel,
    private val list: MutableState<List<WikiPageSummary>>,
    private val loadingState: MutableState<Boolean>,
)  {
    suspend operator fun invoke() {
        // The list is replaced as a whole. The flag is cleared only after the assignment.
        list.value = repository.fetchPages()
        loadingState.value = false
    }
}

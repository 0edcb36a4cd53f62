/*
 * Fetches projectId's posts with api.getFeed(projectId, "new") and replaces the whole post list on
 * success, leaving comments alone; the view model's init calls it at construction.
 */
package app.comment.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun CommentsViewModel.loadFeed() {
    viewModelScope.launch {
        // Clears any earlier error and shows loading; both outcomes turn loading off.
        _state.value = _state.value.copy(isLoading = true, error = null)
        runCatching { api.getFeed(projectId, "new") }
            .onSuccess { _state.value = _state.value.copy(posts = it, isLoading = false) }
            .onFailure { _state.value = _state.value.copy(isLoading = false, error = it.message) }
    }
}

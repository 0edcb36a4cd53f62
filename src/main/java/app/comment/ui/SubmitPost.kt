/*
 * Posts a title and optional body to the project's feed in viewModelScope, then puts the returned
 * post at the front of the state or records the failure message as the error.
 */
package app.comment.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun CommentsViewModel.submitPost(title: String, body: String?) {
    viewModelScope.launch {
        // On success the new post goes to the front; the feed is not reloaded.
        runCatching { api.postToFeed(projectId, title, body) }
            .onSuccess { post ->
                _state.value = _state.value.copy(posts = listOf(post) + _state.value.posts)
            }
            .onFailure { _state.value = _state.value.copy(error = it.message) }
    }
}

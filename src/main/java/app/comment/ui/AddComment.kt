/*
 * Sends a comment for postId through the view model's api inside viewModelScope, so the call
 * itself returns at once. On success the returned comment joins the post's list. On failure only
 * error changes, to the exception's message.
 */
package app.comment.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun CommentsViewModel.addComment(postId: String, body: String) {
    viewModelScope.launch {
        runCatching { api.addComment(postId, body) }
            .onSuccess { comment ->
                val updated = _state.value.comments.toMutableMap()
                // Appends to the post's list, starting a new list if none was loaded.
                updated[postId] = (updated[postId] ?: emptyList()) + comment
                _state.value = _state.value.copy(comments = updated)
                // The count rises only after the server call succeeded.
                adjustCommentCount(postId, 1)
            }
            .onFailure { _state.value = _state.value.copy(error = it.message) }
    }
}

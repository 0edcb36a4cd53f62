/*
 * Deletes a comment through the API in a coroutine, and only after the server call returns does it
 * remove the comment locally.
 */
package app.comment.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun CommentsViewModel.deleteComment(commentId: String, postId: String) {
    viewModelScope.launch {
        runCatching {
            api.client.delete("/feed/comments/$commentId")
        }
            .onSuccess {
                val updated = _state.value.comments.toMutableMap()
                // If the post has no cached list, it gets an empty one, but its comment count is
                // still lowered by one.
                updated[postId] = (updated[postId] ?: emptyList()).filter { it.id != commentId }
                _state.value = _state.value.copy(comments = updated)
                adjustCommentCount(postId, -1)
            }
            .onFailure { _state.value = _state.value.copy(error = it.message) }
    }
}

/*
 * Sends an upvote or a clear for a comment in viewModelScope. On success, the returned comment
 * replaces the one with the same id in the given post's cached list. On failure, the message
 * becomes the state's error.
 */
package app.comment.ui

import androidx.lifecycle.viewModelScope
import app.api.model.FeedComment
import kotlinx.coroutines.launch

fun CommentsViewModel.voteComment(comment: FeedComment, postId: String) {
    viewModelScope.launch {
        // Voting again on an already upvoted comment clears the vote
        val action = if (comment.userVote == 1) "clear" else "up"
        runCatching { api.voteComment(comment.id, action) }
            .onSuccess { updated ->
                val updatedComments = _state.value.comments.toMutableMap()
                val list = (updatedComments[postId] ?: emptyList()).map {
                    // Replaces by id with the comment the server returned, so its userVote drives
                    // the next toggle.
                    if (it.id == updated.id) updated else it
                }
                // If the post had no loaded comments, this stores an empty list.
                updatedComments[postId] = list
                // A copy of the map is written, so the state receives a new map value.
                _state.value = _state.value.copy(comments = updatedComments)
            }
            .onFailure { _state.value = _state.value.copy(error = it.message) }
    }
}

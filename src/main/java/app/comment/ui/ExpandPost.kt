/*
 * Fetches one post and its comments with api.getPost in viewModelScope and writes both into the
 * state in a single copy, so the new post and its comments arrive together. On failure only error
 * changes.
 */
package app.comment.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun CommentsViewModel.expandPost(postId: String) {
    viewModelScope.launch {
        // If postId isn't among the held posts, the comments are still stored under it while the
        // post list stays as it was.
        runCatching { api.getPost(postId) }
            .onSuccess { detail ->
                _state.value = _state.value.copy(
                    posts = _state.value.posts.map {
                        // Swaps in the freshly fetched post; other posts are left as they are.
                        if (it.id == postId) detail.post else it
                    },
                    comments = _state.value.comments.toMutableMap().apply {
                        // Overwrites any comments already held for this post instead of merging.
                        @Suppress("UNCHECKED_CAST") put(postId, detail.comments as List<app.api.model.FeedComment>)
                    }
                )
            }
            .onFailure { _state.value = _state.value.copy(error = it.message) }
    }
}

/*
 * Holds the feed screen's state in one MutableStateFlow that this class and its extension actions
 * replace by copying, while screens read it through state. Construction starts loadFeed right
 * away. Each action runs its api call in viewModelScope and writes either the server's answer or
 * the failure message back.
 */
package app.comment.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiService
import app.api.model.FeedComment
import app.api.model.FeedPost
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** What the feed shows: the project's posts, the comments of each opened post, and how the last action went. */
data class FeedState(
    val posts: List<FeedPost> = emptyList(),
    val comments: Map<String, List<FeedComment>> = emptyMap(),
    val isLoading: Boolean = false,
    val isSubmitting: Boolean = false,
    val error: String? = null,
    val statusMessage: String? = null,
)

/**
 * The feed's view model; its actions are the extension functions beside it (loadFeed, submitPost,
 * expandPost, addComment, voteComment, deleteComment, commitToWiki).
 */
class CommentsViewModel(val api: ApiService, val projectId: String) : ViewModel() {
    /**
     * Internal so the action files in this module can write it; every write swaps in a whole new
     * FeedState.
     */
    internal val _state = MutableStateFlow(FeedState())
    val state: StateFlow<FeedState> = _state
    /** The wiki endpoints are in the same service. */
    val wikiApi get() = api

    init {
        loadFeed()
    }

    /**
     * Only the post with postId changes, so with commentCount 3 and delta 1 it becomes 4. An
     * unknown postId leaves every post as it was.
     */
    fun adjustCommentCount(postId: String, delta: Int) {
        _state.value = _state.value.copy(posts = _state.value.posts.map {
            if (it.id == postId) it.copy(commentCount = it.commentCount + delta) else it
        })
    }

    /** direction is "up", "down" or "clear"; the post the server returns replaces the one held. */
    fun votePost(postId: String, direction: String) {
        viewModelScope.launch {
            runCatching { api.votePost(postId, direction) }
                .onSuccess { post -> _state.value = _state.value.copy(posts = _state.value.posts.map { if (it.id == post.id) post else it }) }
                .onFailure { _state.value = _state.value.copy(error = it.message) }
        }
    }
}

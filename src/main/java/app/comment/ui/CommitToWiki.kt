/*
 * Commits a feed post to the wiki in a coroutine, keeping isSubmitting set until the call returns
 * or throws; on success it marks the post resolved and shows the new page's title.
 */
package app.comment.ui

import androidx.lifecycle.viewModelScope
import app.api.model.FeedPost
import kotlinx.coroutines.launch

fun CommentsViewModel.commitToWiki(post: FeedPost) {
    viewModelScope.launch {
        _state.value = _state.value.copy(isSubmitting = true)
        runCatching { wikiApi.commitFromFeed(projectId, post.id) }
            .onSuccess { page ->
                _state.value = _state.value.copy(
                    posts = _state.value.posts.map {
                        // Only the post with the matching id changes; every other post keeps its
                        // status.
                        if (it.id == post.id) it.copy(status = "resolved") else it
                    },
                    statusMessage = "Committed to wiki: \"${page.title}\"",
                    isSubmitting = false
                )
            }
            .onFailure {
                _state.value = _state.value.copy(isSubmitting = false, statusMessage = "Commit to wiki failed")
            }
    }
}

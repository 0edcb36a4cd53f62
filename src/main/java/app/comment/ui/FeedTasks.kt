package app.comment.ui

import app.api.model.FeedComment
import app.api.model.FeedPost
import app.scope.LaunchBlock
import kotlin.coroutines.Continuation

// The view model's actions as the tasks the Java screens launch in its scope.

class UiState(private val vm: CommentsViewModel, private val postId: String, private val direction: String, c: Continuation<*>?) : LaunchBlock() {
    override suspend fun invoke() = vm.votePost(postId, direction)
}

class PostActionCoroutine(private val vm: CommentsViewModel, private val post: FeedPost, c: Continuation<*>?) : LaunchBlock() {
    override suspend fun invoke() = vm.commitToWiki(post)
}

class ReplaceEntry(private val vm: CommentsViewModel, private val postId: String, c: Continuation<*>?) : LaunchBlock() {
    override suspend fun invoke() = vm.expandPost(postId)
}

class UpdatePageRequest(private val vm: CommentsViewModel, private val comment: FeedComment, private val postId: String, c: Continuation<*>?) : LaunchBlock() {
    override suspend fun invoke() = vm.vote(comment, postId)
}

class GetCellpackContinuation(private val vm: CommentsViewModel, private val commentId: String, private val postId: String, c: Continuation<*>?) : LaunchBlock() {
    override suspend fun invoke() = vm.delete(commentId, postId)
}

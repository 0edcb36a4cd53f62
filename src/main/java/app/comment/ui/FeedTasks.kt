/*
 * Each task captures a CommentsViewModel and the arguments of one action, and its invoke does
 * nothing but call that action.
 */
package app.comment.ui

import app.api.model.FeedComment
import app.api.model.FeedPost
import app.scope.LaunchBlock
import kotlin.coroutines.Continuation

// The view model's actions as the tasks the Java screens launch in its scope.

class VotePostTask(private val vm: CommentsViewModel, private val postId: String, private val direction: String, c: Continuation<*>?) : LaunchBlock() {
    /**
     * votePost launches its own coroutine in viewModelScope, so this invoke returns before the
     * vote reaches the server, and any failure lands in the state's error, not here.
     */
    override suspend fun invoke() = vm.votePost(postId, direction)
}

class CommitToWikiTask(private val vm: CommentsViewModel, private val post: FeedPost, c: Continuation<*>?) : LaunchBlock() {
    override suspend fun invoke() = vm.commitToWiki(post)
}

/**
 * Likewise, expandPost does its fetch in its own coroutine, so invoke ends before the post
 * arrives.
 */
class ExpandPostTask(private val vm: CommentsViewModel, private val postId: String, c: Continuation<*>?) : LaunchBlock() {
    override suspend fun invoke() = vm.expandPost(postId)
}

class VoteCommentTask(private val vm: CommentsViewModel, private val comment: FeedComment, private val postId: String, c: Continuation<*>?) : LaunchBlock() {
    override suspend fun invoke() = vm.voteComment(comment, postId)
}

class DeleteCommentTask(private val vm: CommentsViewModel, private val commentId: String, private val postId: String, c: Continuation<*>?) : LaunchBlock() {
    override suspend fun invoke() = vm.deleteComment(commentId, postId)
}

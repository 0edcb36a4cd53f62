/*
 * A suspending block: invoke waits for addComment with the post id and text captured at
 * construction, so anything addComment throws propagates to whoever launched the block.
 */
package viewmodel

import app.comment.ui.CommentsViewModel
import app.comment.ui.addComment
import app.scope.LaunchBlock
import kotlin.coroutines.Continuation

/** Adds [text] as a comment on the post [postId]. */
class SubmitBodyTask(
    private val viewModel: CommentsViewModel,
    private val postId: String,
    private val text: String,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend operator fun invoke() {
        viewModel.addComment(postId, text)
    }
}

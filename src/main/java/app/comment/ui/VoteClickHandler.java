/*
 * Turns a click into a task passed to n3.x_2.t in the view model's viewModelScope. variant picks
 * the task, and for votes the post's userVote picks a direction string. The post is the one
 * captured at construction, so the direction follows that object's userVote at click time.
 */
package app.comment.ui;

import app.api.model.FeedPost;

/**
 * Variant 0 handles an upvote and 1 a downvote; any other value hands the post to a
 * CommitToWikiTask.
 */
public final class VoteClickHandler implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final FeedPost post;
    public final CommentsViewModel viewModel;

    public VoteClickHandler(CommentsViewModel viewModel, FeedPost post, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.post = post;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                CommentsViewModel viewModel = this.viewModel;
                FeedPost post = this.post;
                // Voting the same way again clears the vote.
                String direction = post.userVote == 1 ? "clear" : "up";
                n3.x_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new VotePostTask(viewModel, post.id, direction, null), 3);
                break;
            }
            case 1: {
                CommentsViewModel viewModel = this.viewModel;
                FeedPost post = this.post;
                // Downvoting when userVote is already -1 sends "clear"; any other value, such as 0
                // or 1, sends "down".
                String direction = post.userVote == -1 ? "clear" : "down";
                n3.x_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new VotePostTask(viewModel, post.id, direction, null), 3);
                break;
            }
            default: {
                CommentsViewModel viewModel = this.viewModel;
                FeedPost post = this.post;
                // Any variant other than 0 and 1, for example 2, takes this branch and passes the
                // whole post rather than its id.
                n3.x_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new CommitToWikiTask(viewModel, post, null), 3);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

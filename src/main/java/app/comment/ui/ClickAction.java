/*
 * Runs one of two comment actions when invoked with no arguments. It reads the view model, post id
 * and comment captured at construction, launches a coroutine task on the view model's scope and
 * returns Unit. Nothing is awaited, so the click returns before the task runs.
 */
package app.comment.ui;

/** Click handlers of a comment row; {@link #kind} selects the action. */
public final class ClickAction implements kotlin.jvm.functions.Function0 {
    /**
     * 0 starts a VoteCommentTask for the comment. Any other value starts a DeleteCommentTask
     * for the comment's id.
     */
    public final int kind;
    public final CommentsViewModel viewModel;
    public final String postId;
    public final app.api.model.FeedComment comment;

    public ClickAction(CommentsViewModel viewModel, String postId, app.api.model.FeedComment comment, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.postId = postId;
        this.comment = comment;
    }

    /**
     * Each call launches a fresh task, so repeated clicks start repeated tasks. The branch is
     * fixed by kind at construction.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    CommentsViewModel viewModel = this.viewModel;
                    String postId = this.postId;
                    app.api.model.FeedComment comment = this.comment;
                    // viewModelScope ties the task's lifetime to the view model, so the task is
                    // cancelled when the view model is cleared.
                    coroutines.Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                            null, new VoteCommentTask(viewModel, comment, postId, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    app.api.model.FeedComment comment = this.comment;
                    CommentsViewModel viewModel = this.viewModel;
                    String postId = this.postId;
                    String commentId = comment.id;
                    // A null comment id throws here, before any delete task is launched.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(commentId, "commentId");
                    coroutines.Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                            null, new DeleteCommentTask(viewModel, commentId, postId, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

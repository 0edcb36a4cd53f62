package app.comment.ui;

/** Click handlers of a comment row; {@link #kind} selects the action. */
public final class ClickAction implements functions.Action {
    /**
     * 0 starts a VoteCommentTask for the item. Any other value starts a DeleteCommentTask
     * for the item's id.
     */
    public final int kind;
    public final CommentsViewModel viewModel;
    public final String query;
    public final app.api.model.FeedComment item;

    public ClickAction(CommentsViewModel viewModel, String query, app.api.model.FeedComment item, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.query = query;
        this.item = item;
    }

    /**
     * Both actions only launch a coroutine in the view model's scope and return at once. The work
     * is cancelled together with that scope.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    CommentsViewModel viewModel = this.viewModel;
                    String query = this.query;
                    app.api.model.FeedComment item = this.item;
                    coroutines.Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                            null, new VoteCommentTask(viewModel, item, query, null), 3);
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    app.api.model.FeedComment item = this.item;
                    CommentsViewModel viewModel = this.viewModel;
                    String query = this.query;
                    String commentId = item.id;
                    // A null id fails here with the name "commentId", before any coroutine is
                    // launched.
                    app.collections.Intrinsics.checkNotNullParameter(commentId, "commentId");
                    coroutines.Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                            null, new DeleteCommentTask(viewModel, commentId, query, null), 3);
                    return core.Unit.INSTANCE;
                }
        }
    }
}

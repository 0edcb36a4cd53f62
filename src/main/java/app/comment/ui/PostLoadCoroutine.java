/*
 * Wraps a single hand-off of ExpandPostTask as a resumable coroutine. invoke builds a fresh copy
 * through j for the given continuation and resumes it by calling l with Unit. l passes the view
 * model's viewModelScope and the task to n3.x_2.t.
 */
package app.comment.ui;

/**
 * Coroutine whose only work is handing a new ExpandPostTask, for the same view model and postId, to
 * n3.x_2.t. It returns Unit right after.
 */
public final class PostLoadCoroutine extends U2.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String postId;
    public final CommentsViewModel viewModel;

    public PostLoadCoroutine(CommentsViewModel viewModel, String postId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.postId = postId;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        // Each call works on a new instance from j, so this object itself is never resumed.
        PostLoadCoroutine coroutine = (PostLoadCoroutine) j((kotlin.coroutines.Continuation) o1, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object o) {
        return new PostLoadCoroutine(this.viewModel, this.postId, continuation);
    }

    @Override
    public final Object l(Object o) {
        // Rethrows when resumed with a failure result, before anything is handed to n3.x_2.t.
        kotlin.ResultKt.throwOnFailure(o);
        CommentsViewModel viewModel = this.viewModel;
        String postId = this.postId;
        n3.x_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new ExpandPostTask(viewModel, postId, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}

package app.editor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WikiSyncViewModel viewModel;
    public WikiSyncViewModel viewModelRef;

    public LoadPageContinuation(WikiSyncViewModel wikiSyncViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = wikiSyncViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label, keeping its lower bits, then re-enters loadPage
        // with a null first argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadPage(null, this);
    }
}

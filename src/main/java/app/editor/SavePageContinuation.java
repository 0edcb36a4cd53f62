package app.editor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SavePageContinuation extends ContinuationImpl {
    public Object result;
    public Object savedArg;
    public int label;
    public final WikiSyncViewModel viewModel;
    public WikiSyncViewModel viewModelRef;

    public SavePageContinuation(WikiSyncViewModel wikiSyncViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = wikiSyncViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label, keeping its lower bits, then re-enters savePage
        // with three null arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.savePage(null, null, null, this);
    }
}

/*
 * Suspension state for the stored view model's fetchCommits. Unlike the other fetches,
 * fetchCommits is re-entered with only this continuation. result and label hold the resumed value
 * and the progress, and viewModelRef is a further view-model slot.
 */
package app.editor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchCommitsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WikiSyncViewModel viewModel;
    public WikiSyncViewModel viewModelRef;

    public FetchCommitsContinuation(WikiSyncViewModel wikiSyncViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = wikiSyncViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets only the sign bit of label, keeping its lower bits,
        // then re-enters fetchCommits with this object.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchCommits(this);
    }
}

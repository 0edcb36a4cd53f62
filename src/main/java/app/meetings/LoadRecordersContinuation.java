/*
 * Carries a paused loadRecorders call. result receives the value the call is resumed with, label
 * marks where it resumes, and L$0 keeps a view model reference across the pause.
 */
package app.meetings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadRecordersContinuation extends ContinuationImpl {
    public LiveRecordersViewModel L$0;
    public Object result;
    public int label;
    public final LiveRecordersViewModel viewModel;

    public LoadRecordersContinuation(LiveRecordersViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells loadRecorders it is being resumed with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadRecorders with this object as its continuation and hands its return value
        // straight back.
        return this.viewModel.loadRecorders(this);
    }
}

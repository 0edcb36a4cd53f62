package app.meetings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public ProjectViewModel L$0;
    public Object result;
    public int label;
    public final ProjectViewModel this$0;

    public LoadContinuation(ProjectViewModel projectViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = projectViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells fetchByName it is being resumed with this
        // continuation. result holds the value delivered on resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchByName(null, this);
    }
}

// Stand-in: an invented name for kotlin.coroutines.jvm.internal.ContinuationImpl, the frame of a
// suspend function. Its invokeSuspend may throw the API's checked exceptions, so this frame is a
// Continuation of its own: resuming it runs invokeSuspend and hands the outcome to its completion.
package coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class BaseContinuation implements Continuation<Object> {
    private final Continuation<Object> completion;

    public BaseContinuation(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result) throws Exception;

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    /**
     * This hands the outcome to the completion by a direct call. Kotlin's own frame also releases
     * its intercepted continuation, and it loops through nested frames rather than recursing.
     */
    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable failure) {
            outcome = ResultKt.createFailure(failure);
        }
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(outcome);
        }
    }
}

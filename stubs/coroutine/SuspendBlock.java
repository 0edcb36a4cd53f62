// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the invented name
// coroutine.SuspendBlock; create(Resumable, value) has the completion first. Started directly by
// kotlinx, create bridges the receiver and completion (coroutines.Bridge).
package coroutine;

import kotlin.coroutines.Continuation;
import resume.Resumable;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Resumable {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Resumable completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(coroutines.Bridge.continuation(completion), coroutines.Bridge.receiver(value));
    }
}

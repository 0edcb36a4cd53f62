// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the invented name
// coroutine.SuspendBlock; create(Continuation, value) has the completion first.
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}

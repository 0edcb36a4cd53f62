// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name U2.SuspendLambda; j is
// create with the completion first.
package U2;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation j(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return j(completion, value);
    }
}

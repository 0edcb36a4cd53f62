// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name U2.SuspendLambda; j is
// create with the completion first. Started directly by kotlinx, create bridges the receiver and
// completion to the types the body casts to (coroutines.Bridge).
package U2;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements S2.Continuation {
    public SuspendLambda(int arity, S2.Continuation completion) {
        super(arity, completion);
    }

    public abstract S2.Continuation j(S2.Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return j(coroutines.Bridge.continuation(completion), coroutines.Bridge.receiver(value));
    }
}

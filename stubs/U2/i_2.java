// Stand-in: the shrunk build's name for kotlin.coroutines.jvm.internal.SuspendLambda, the body of
// a suspending lambda; j is create (completion first) and l is invokeSuspend.
package U2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation j(Continuation completion, Object value);

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}

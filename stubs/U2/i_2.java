// Stand-in: the shrunk build's name for kotlin.coroutines.jvm.internal.SuspendLambda, the body of
// a suspending lambda; j is create (completion first) and l is invokeSuspend.
package U2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements S2.d_2 {
    public i_2(int arity, S2.d_2 completion) {
        super(arity, completion);
    }

    public abstract S2.d_2 j(S2.d_2 completion, Object value);

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}

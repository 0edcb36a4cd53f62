// Stand-in: the shrunk build's name for kotlin.coroutines.jvm.internal.ContinuationImpl, the frame
// of a suspend function; l is invokeSuspend.
package U2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object l(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return l(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}

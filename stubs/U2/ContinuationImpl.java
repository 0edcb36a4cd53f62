// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name U2.ContinuationImpl (the
// frame of a suspend function; subclasses give invokeSuspend).
package U2;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(ContinuationImpl completion) {
        super(completion);
    }
}

// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name
// coroutine.ContinuationFrame (the frame of a suspend function; subclasses give invokeSuspend).
package coroutine;

public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationFrame(ContinuationFrame completion) {
        super(completion);
    }
}

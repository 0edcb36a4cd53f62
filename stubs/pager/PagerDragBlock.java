// Stand-in for the pager's drag-direction pointer-input block under a readable name: no drags happen
// here, so it waits until its scope ends.
package pager;

public class PagerDragBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PagerDragBlock(PagerModel state, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) completion);
    }
}

// Stand-in: the shrunk build's name for kotlinx.coroutines.internal.ContextScope: a scope over a
// context (the real scope's own, so its Job and dispatcher are kept); coroutines.Bridge.scope makes
// one from any scope.
package s3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class c_2 implements CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}

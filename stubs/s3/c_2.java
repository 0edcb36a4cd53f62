// Stand-in: the shrunk build's name for kotlinx.coroutines.internal.ContextScope: a scope over a
// context (the real scope's own, so its Job and dispatcher are kept). It is every scope name the code
// uses (n3.v_2 and the coroutines.Scope chain); coroutines.Bridge.scope makes one from any scope.
package s3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class c_2 implements coroutines.Scope, n3.v_2 {
    private final Context context;

    public c_2(CoroutineContext context) {
        this.context = new Context(context);
    }

    @Override
    public S2.i_2 k() {
        return context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context.real;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context.real + ")";
    }

    /** The context under the name S2.i_2, handing every call on to the real one. */
    static final class Context implements S2.i_2 {
        final CoroutineContext real;

        Context(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return real.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }
    }
}

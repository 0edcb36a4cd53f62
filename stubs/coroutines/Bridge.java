// Stand-in helper (no name of the code): hands the Java coroutine bodies the scope and continuation
// types they cast to. The real kotlinx launch runs the block; its receiver becomes an s3.c_2 over the
// same context and its continuation a resume.Resumable that resumes the real one.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Bridge {
    private Bridge() {
    }

    public static s3.c_2 scope(CoroutineScope scope) {
        return scope instanceof s3.c_2 ? (s3.c_2) scope : new s3.c_2(scope.getCoroutineContext());
    }

    public static Object receiver(Object value) {
        return value instanceof CoroutineScope ? scope((CoroutineScope) value) : value;
    }

    public static resume.Resumable continuation(Continuation continuation) {
        return continuation instanceof resume.Resumable ? (resume.Resumable) continuation : new Resuming(continuation);
    }

    /** The block as a Function2 that bridges its receiver and continuation before running it. */
    public static Function2 block(Function2 block) {
        return (receiver, continuation) -> block.invoke(receiver(receiver), continuation((Continuation) continuation));
    }

    /** launch$default: bit 1 default context, bit 2 default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block(block));
    }

    static final class Resuming implements resume.Resumable {
        private final Continuation real;

        Resuming(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}

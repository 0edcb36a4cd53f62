package app.scope;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

/**
 * Wraps one fixed context for its whole life: getCoroutineContext() returns it unchanged, and
 * close() acts on whatever job entry it holds.
 */
public final class CoroutineScopeHolder implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    public CoroutineScopeHolder(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    // Cancels the context's job, if it has one.
    @Override
    public final void close() {
        Job job = this.coroutineContext.get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}

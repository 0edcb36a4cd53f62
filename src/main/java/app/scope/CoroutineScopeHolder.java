package app.scope;

import S2.i_2;

import kotlin.jvm.internal.Intrinsics;

import n3.Y_2;
import n3.s_2;
import n3.v_2;

/**
 * Wraps one fixed context for its whole life: k() returns it unchanged, and close() acts on
 * whatever job entry it holds.
 */
public final class CoroutineScopeHolder implements AutoCloseable, v_2 {
    public final i_2 coroutineContext;

    public CoroutineScopeHolder(i_2 coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    // Cancels the context's job, if it has one.
    @Override
    public final void close() {
        Y_2 job = (Y_2) this.coroutineContext.q(s_2.e);
        if (job != null) {
            job.a(null);
        }
    }

    @Override
    public final i_2 k() {
        return this.coroutineContext;
    }
}

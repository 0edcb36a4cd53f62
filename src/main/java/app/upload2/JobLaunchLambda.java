/*
 * Starts one upload coroutine for each job in a list, all within the caller's coroutine scope.
 */
package app.upload2;

import app.api.ApiClient;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import coroutine.SuspendBlock;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import tasks.Launcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Starts one upload per job in the given scope; every upload shares the same gate and API client.
 */
public final class JobLaunchLambda extends SuspendBlock implements Function2<Object, Object, Object> {
    /**
     * Set only by create, and read once when invokeSuspend runs.
     */
    public Object scope;

    public final ArrayList jobs;
    public final Semaphore gate;

    public final UploadRepository repository;
    public final ApiClient api;

    public JobLaunchLambda(ArrayList jobs, Semaphore gate, UploadRepository repository, ApiClient api, Continuation continuation) {
        super(2, continuation);
        this.jobs = jobs;
        this.gate = gate;
        this.repository = repository;
        this.api = api;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        // Each call builds a fresh copy through create that carries the scope, then runs its body
        // at once.
        JobLaunchLambda lambda = (JobLaunchLambda) create((Continuation) continuationArg, coroutineScope);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scopeValue) {
        JobLaunchLambda lambda = new JobLaunchLambda(this.jobs, this.gate, this.repository, this.api, continuation);
        lambda.scope = scopeValue;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume result carries a failure, before any job is launched.
        kotlin.ResultKt.throwOnFailure(result);

        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Iterator it = this.jobs.iterator();
        while (it.hasNext()) {
            // Each job gets its own JobUploadLambda, and all of them receive the same Semaphore
            // and ApiClient. They can therefore share the gate's permits. The loop only launches
            // and does not wait, so the body returns as soon as the last launch is queued. An
            // empty job list launches nothing.
            Launcher.launch(coroutineScope, null, null, new JobUploadLambda(this.gate, this.repository, (UploadJob) it.next(), this.api, null), 3);
        }
        return Unit.INSTANCE;
    }
}

package app.upload2;

import app.api.ApiClient;
import callbacks.Callback2;
import core.Kernel;
import core.UnitValue;
import coroutine.SuspendBlock;
import java.util.ArrayList;
import java.util.Iterator;
import resume.Resumable;
import sync.Gate;
import tasks.Launcher;
import tasks.Scope;

/**
 * Starts one upload per job in the given scope; every upload shares the same sink and notifier.
 */
public final class JobLaunchLambda extends SuspendBlock implements Callback2 {
    public Object scope;

    public final ArrayList jobs;
    public final Gate sink;

    public final UploadRepository repository;
    public final ApiClient notifier;

    public JobLaunchLambda(ArrayList arrayList, Gate sink, UploadRepository uploadRepository, ApiClient notifier, Resumable continuation) {
        super(2, continuation);
        this.jobs = arrayList;
        this.sink = sink;
        this.repository = uploadRepository;
        this.notifier = notifier;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        Scope coroutineScope = (Scope) scopeArg;
        // Runs a fresh copy bound to the scope, leaving this instance unchanged for reuse.
        JobLaunchLambda lambda = (JobLaunchLambda) create((Resumable) continuationArg, coroutineScope);
        UnitValue unit = UnitValue.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Resumable continuation, Object scopeValue) {
        UploadRepository owner = this.repository;
        JobLaunchLambda lambda = new JobLaunchLambda(this.jobs, this.sink, owner, this.notifier, continuation);
        lambda.scope = scopeValue;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume is rethrown before any job starts.
        Kernel.throwOnFailure(result);

        Scope coroutineScope = (Scope) this.scope;
        // Each job gets its own launch and the loop does not wait on them; an empty list starts
        // nothing.
        Iterator it = this.jobs.iterator();
        while (it.hasNext()) {
            UploadRepository uploadRepository = this.repository;
            Launcher.launch(coroutineScope, null, null, new JobUploadLambda(this.sink, uploadRepository, (UploadJob) it.next(), this.notifier, null), 3);
        }
        return UnitValue.INSTANCE;
    }
}

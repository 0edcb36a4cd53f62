/*
 * The saved frame of one UploadRepository.processQueue call, whose fields keep now, api, repo and
 * gate between suspensions. On resumption, invokeSuspend records the value it was given and calls
 * processQueue again with this same object as the frame to resume.
 */
package app.upload2;

import app.api.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Semaphore;

/**
 * Carries processQueue's locals across suspension; label records where to resume.
 */
public final class ProcessQueueContinuation extends ContinuationImpl {
    public long now;

    public ApiClient api;
    public UploadRepository repo;
    public Semaphore gate;
    /**
     * The value the last suspension resumed with, stored before processQueue is entered again.
     */
    public Object result;

    /**
     * Fixed at construction: this is always the repository whose processQueue is resumed.
     */
    public final UploadRepository repository;

    public int label;

    public ProcessQueueContinuation(UploadRepository uploadRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = uploadRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks this frame as resumed, so processQueue continues from label instead
        // of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.repository.processQueue(null, this);
    }
}

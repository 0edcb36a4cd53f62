package app.upload2;

import coroutine.ContinuationFrame;
import flow.StateStore;

/**
 * Carries publish's locals across suspension; label records the resume point.
 */
public final class PublishContinuation extends ContinuationFrame {
    public StateStore state;
    public Object value;

    public final UploadRepository repository;
    public int label;

    public PublishContinuation(UploadRepository uploadRepository, ContinuationFrame completion) {
        super(completion);
        this.repository = uploadRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The high bit tells publish this frame is resuming.
        this.label |= Integer.MIN_VALUE;
        return this.repository.publish(null, null, this);
    }
}

/*
 * Saves the state of a suspended UploadRepository.publish call.
 */
package app.upload2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import flow.StateStore;

public final class PublishContinuation extends ContinuationImpl {
    public StateStore state;
    public Object value;

    public final UploadRepository repository;
    public int label;

    public PublishContinuation(UploadRepository uploadRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = uploadRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Records the resumed value and sets the top bit of label. It then re-enters publish with
        // null arguments and this continuation, so the suspended call continues from its saved
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.repository.publish(null, null, this);
    }
}
